// Bukkit stand-in; main plays the server.
package org.bukkit.plugin.java;

import java.io.*;
import java.nio.file.Files;
import java.util.*;
import java.util.logging.Logger;
import me.frog.Main;

public class JavaPlugin{
	ResourceBundle config;

	public Logger getLogger() {
		// Global logger, unlike Bukkit's per-plugin one.
		return Logger.getGlobal();
	}

	public void saveDefaultConfig() {
		File file = new File("config.yml");
		try {
			if(!file.exists()) {
				Files.copy(getClass().getResourceAsStream("/config.yml"), file.toPath());
			}
			// Properties format, not YAML as in Bukkit.
			config = new PropertyResourceBundle(new FileReader(file));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public ResourceBundle getConfig() {
		return config;
	}

	public static void main(String[] args) {
		Main plugin = new Main();
		plugin.onEnable();
		for(String name : args) {
			plugin.onCommand(System.out::println, () -> name, name, new String[0]);
		}
		plugin.onDisable();
	}
}
