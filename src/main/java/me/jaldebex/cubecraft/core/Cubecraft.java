/*
 * Plugin entry point: when enabled, it constructs ServerSettings with itself, then registers a
 * JoinEvent listener so player joins reach that handler.
 */
package me.jaldebex.cubecraft.core;

import me.jaldebex.cubecraft.events.JoinEvent;
import me.jaldebex.cubecraft.settings.ServerSettings;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class Cubecraft extends JavaPlugin {

	@Override
	public void onEnable() {
		new ServerSettings(this);
		Bukkit.getPluginManager().registerEvents(new JoinEvent(), this);
	}

}
