/*
 * Bukkit listener that replaces the public join broadcast with a welcome banner sent only to the
 * joining player. It fills in the name, website and store from the static fields set by
 * ServerSettings, so those fields must be loaded first or the banner shows the word null.
 */
package me.jaldebex.cubecraft.events;

import me.jaldebex.cubecraft.settings.ServerSettings;
import me.jaldebex.cubecraft.utils.ColorUtils;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;

public class JoinEvent implements Listener {

	@EventHandler
	public void onJoin(PlayerJoinEvent e) {
		Player p = e.getPlayer();
		// A null join message stops the server from broadcasting the usual joined-the-game line to
		// everyone.
		e.setJoinMessage(null);
		p.sendMessage("");
		// Blank lines and dashed rules frame the three info lines so they stand apart in chat.
		p.sendMessage(ColorUtils.setFormat("&b----------------------------"));
		p.sendMessage("");
		p.sendMessage("");
		p.sendMessage(ColorUtils.setFormat("&6Welcome to &9&l" + ServerSettings.server_name));
		p.sendMessage(ColorUtils.setFormat("&6Website:  &9&l" + ServerSettings.website));
		p.sendMessage(ColorUtils.setFormat("&6Store:  &9&l" + ServerSettings.store));
		p.sendMessage("");
		p.sendMessage("");
		p.sendMessage(ColorUtils.setFormat("&b----------------------------"));

	}

}
