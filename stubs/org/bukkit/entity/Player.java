// Bukkit stand-in
package org.bukkit.entity;
import org.bukkit.command.CommandSender;
public interface Player extends CommandSender {
	default Player spigot(){
		return this;
	}
	/**
	 * Only sends a message here, while Spigot's respawn brings a dead player back into the world.
	 */
	default void respawn(){
		sendMessage("You respawned");
	}
}
