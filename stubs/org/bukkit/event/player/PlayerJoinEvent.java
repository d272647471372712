// Bukkit stand-in.
package org.bukkit.event.player;

import org.bukkit.entity.Player;

public class PlayerJoinEvent {

	private final Player player;

	public PlayerJoinEvent(String name) {
		player = new Player(name);
	}

	public Player getPlayer() {
		return player;
	}

	/**
	 * No-op; Bukkit changes the join broadcast.
	 */
	public void setJoinMessage(String message) {
	}

}
