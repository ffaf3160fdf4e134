/*
 * Bukkit plugin entry point that logs enable and disable to standard output, creates a listener
 * with this plugin on enable, and answers the autospawn command with help text for players.
 */
package me.mitetia.spawninstantly;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class spawninstantly extends JavaPlugin implements Listener {
	public void onDisable(){
		System.out.println("[AutoSpawn] has been disabled ");
	}
	public void onEnable(){
		System.out.println("[AutoSpawn] has been enabled");
		System.out.println("[AutoSpawn - info] plugin made by pluginauthor :P");
		// The new listener is given this plugin but is not kept in a field.
		new listener(this);
	}
	
	
    public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args) {
          if (cmd.getName().equalsIgnoreCase("autospawn")){
        	  // Non-player senders get no reply; returning true stops Bukkit from printing usage.
        	  if (!(sender instanceof Player)) {
        		  return true;
        	  }
        	  Player p = (Player) sender;
	        	  // Only a single "help" argument, in any case, prints text; other arguments do
	        	  // nothing.
	        	  if (args.length == 1 && args[0].equalsIgnoreCase("help")) {		               
		               	  p.sendMessage(ChatColor.AQUA + "AutoSpawn is coded by pluginauthor, it is a custom");
		                  p.sendMessage(ChatColor.AQUA + "plugin specifically designed for kitpvp servers.");
		                  p.sendMessage(ChatColor.AQUA + "If you would like to make a suggestion, please contact");
		                  p.sendMessage(ChatColor.AQUA + "pluginauthor or helperdev");    
	        	  }
       }       
        return true;
    }

}
