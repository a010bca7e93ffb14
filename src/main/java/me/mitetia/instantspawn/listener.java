/*
 * Forces a player to respawn the moment they die: the constructor registers this object for the
 * plugin's events, so onDeath runs on each death.
 */
package me.mitetia.instantspawn;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.PlayerDeathEvent;

public class listener implements Listener {

    public listener(instantspawn plugin) {
        plugin.getServer().getPluginManager().registerEvents(this, plugin);
    }
    @EventHandler
    public void onDeath(PlayerDeathEvent e) {
        e.getEntity().spigot().respawn();
    }
}
