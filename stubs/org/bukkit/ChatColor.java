// Bukkit stand-in.
package org.bukkit;

public class ChatColor {

	public static String translateAlternateColorCodes(char code, String text) {
		// Unlike Bukkit, which also converts x and X after the code character, this stub leaves
		// them unchanged.
		for (char c : "0123456789abcdefklmnorABCDEFKLMNOR".toCharArray()) {
			text = text.replace("" + code + c, "\u00a7" + Character.toLowerCase(c));
		}
		return text;
	}

}
