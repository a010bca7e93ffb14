// Stand-in for Bukkit.
package org.bukkit.event.entity;
public interface PlayerDeathEvent { org.bukkit.entity.Player getEntity(); }
