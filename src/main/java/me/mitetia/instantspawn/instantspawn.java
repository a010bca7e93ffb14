/*
 * Bukkit plugin entry class that logs enable and disable, creates a listener bound to this plugin,
 * and answers the autospawn command, where only a lone help argument prints anything.
 */
package me.mitetia.instantspawn;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class instantspawn extends JavaPlugin implements Listener{
	
    @Override
    public void onDisable() {
            System.out.println("[AutoSpawn] has been diabled ");
    }
    @Override
    public void onEnable() {
      System.out.println("[AutoSpawn] has been enabled");
      System.out.println("[AutoSpawn - info] plugin made by coderfox :P");
      // The new object is not stored, so this class keeps no reference to it.
      new listener(this);
    }
    @Override
    public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args) {
    	// Compares the registered command name rather than the typed label, so aliases also match.
    	if(cmd.getName().equalsIgnoreCase("autospawn")) {
    		CommandSender p = sender;
    		if (args.length == 1 &&args[0].equalsIgnoreCase("help")) {
    	p.sendMessage(ChatColor.AQUA + "AutoSpawn is coded by coderfox, it is a custom");
    	p.sendMessage(ChatColor.AQUA + "plugin specifically designed for kitpvp servers.");
    	p.sendMessage(ChatColor.AQUA + "If you would like to make a suggestion, please contact");
    	p.sendMessage(ChatColor.AQUA + "coderfox or helperowl");
    		}
	}
			// Returning true for every input means Bukkit never shows the usage text.
			return true;
    	
    }
}
