// Stand-in for Bukkit.
package org.bukkit.entity;
public interface Player extends org.bukkit.command.CommandSender {
	default Player spigot() { return this; }
	/**
	 * Sends a message; Spigot's respawn revives the dead player.
	 */
	default void respawn() { sendMessage("respawned"); }
}
