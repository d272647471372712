// Bukkit stand-in: the server.
package org.bukkit;

import me.jaldebex.cubecraft.core.Cubecraft;
import me.jaldebex.cubecraft.events.JoinEvent;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.plugin.PluginManager;

public class Bukkit {

	public static PluginManager getPluginManager() {
		// New per call; Bukkit returns one shared manager.
		return new PluginManager();
	}

	public static void main(String[] args) {
		new Cubecraft().onEnable();
		for (String name : args) {
			((JoinEvent) PluginManager.listener).onJoin(new PlayerJoinEvent(name));
		}
	}

}
