// Bukkit and server stand-in: main loads the plugin; a player types /autospawn ARGS and dies.
package org.bukkit;
import org.bukkit.entity.Player;
import org.bukkit.event.*;
import org.bukkit.event.entity.PlayerDeathEvent;
import org.bukkit.plugin.java.JavaPlugin;
public class Bukkit {
	private static Listener registered;
	public static Bukkit getPluginManager(){
		return new Bukkit();
	}
	public void registerEvents(Listener listener, JavaPlugin plugin){
		// Only the last registered listener is kept, unlike Bukkit's plugin manager, which keeps
		// every listener registered.
		registered = listener;
	}
	public static void main(String[] args) throws Exception {
		var yml = new java.util.Properties();
		yml.load(Bukkit.class.getResourceAsStream("/plugin.yml"));
		var plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).getConstructor().newInstance();
		plugin.onEnable();
		Player player = System.out::println;
		plugin.onCommand(player, () -> "autospawn", "autospawn", args);
		for (var handler : registered.getClass().getMethods())
			if (handler.isAnnotationPresent(EventHandler.class))
				handler.invoke(registered, (PlayerDeathEvent) () -> player);
		plugin.onDisable();
	}
}
