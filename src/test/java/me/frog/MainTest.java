/*
 * Asserts Main.color turns "&a" into a section-sign code, then calls onCommand with a null last
 * argument.
 */
package me.frog;

public class MainTest{
	public void testColor() {
		assert Main.color("&aHi").equals("\u00a7aHi");
		new Main().onCommand(m -> {}, () -> "", "", null);
	}
}
