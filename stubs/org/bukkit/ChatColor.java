// Stand-in for Bukkit.
package org.bukkit;
public enum ChatColor { AQUA; public String toString() { return "\u00a7b"; } }
