// Bukkit stand-in
package org.bukkit.event.entity;
import org.bukkit.entity.Player;
/**
 * An interface here, unlike Bukkit, where it is a class extending EntityDeathEvent.
 */
public interface PlayerDeathEvent {
	Player getEntity();
}
