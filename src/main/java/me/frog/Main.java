/*
 * Bukkit plugin that answers the website, information or info, and ts commands by sending the
 * sender a message read from its config, with color codes translated.
 */
package me.frog;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin{
	public void onEnable() {
		getLogger().info("Links > Enabled!");
		// Writes the bundled config.yml only when none exists, so the message keys read in
		// onCommand are present.
		saveDefaultConfig();
	}
	
	public void onDisable() {
		getLogger().info("Links > Disabled!");
	}
	
	public static String color(String string) {
		// Turns '&' codes into section-sign color codes, e.g. "&aHi" shows "Hi" in green.
		return ChatColor.translateAlternateColorCodes('&', string);
	}
	
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		if(cmd.getName().equalsIgnoreCase("website")) {
			sender.sendMessage(color(getConfig().getString("website-msg")));
		}else if(cmd.getName().equalsIgnoreCase("information") || cmd.getName().equalsIgnoreCase("info")) {
			sender.sendMessage(color(getConfig().getString("info-msg")));
		}else if(cmd.getName().equalsIgnoreCase("ts")) {
			sender.sendMessage(color(getConfig().getString("ts-msg")));
		}
		
		// Returning true even for unmatched command names stops Bukkit from printing the command's
		// usage text.
		return true;
	}
}
