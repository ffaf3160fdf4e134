/*
 * Respawns players the moment they die: constructing the listener registers it with the plugin
 * manager, and each player death then calls the Spigot respawn on the dead player.
 */
package me.mitetia.spawninstantly;

import org.bukkit.Bukkit;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.PlayerDeathEvent;

public class listener implements Listener {
	public listener(spawninstantly plugin){
		Bukkit.getPluginManager().registerEvents(this, plugin);
	}
	@EventHandler
	public void onDeath(PlayerDeathEvent e){
		e.getEntity().spigot().respawn();
	}
}
