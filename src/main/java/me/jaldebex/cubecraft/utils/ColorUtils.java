/*
 * Converts '&'-prefixed codes such as &6 or &l into Minecraft chat colour formatting.
 */
package me.jaldebex.cubecraft.utils;

import org.bukkit.ChatColor;

public class ColorUtils {

	public static String setFormat(String format) {
		return ChatColor.translateAlternateColorCodes('&', format);
	}

}
