/*
 * Loads the server name, website and store values from the plugin config into static fields that
 * other classes, such as the join listener, read directly.
 */
package me.jaldebex.cubecraft.settings;

import me.jaldebex.cubecraft.core.Cubecraft;

public class ServerSettings {
	
	private static Cubecraft pl;
	
	@SuppressWarnings("static-access")
	public ServerSettings(Cubecraft pl) {
		this.pl = pl;
		// Config values are read once the plugin instance is known
		server_name = pl.getConfig().getString("Server_Name");
		website = pl.getConfig().getString("Website");
		store = pl.getConfig().getString("Store");
	}
	
	 /**
	  * These stay null until the constructor runs, and each new construction overwrites them for
	  * every reader.
	  */
	 public static String server_name;
	 public static String website;
	 public static String store;

}
