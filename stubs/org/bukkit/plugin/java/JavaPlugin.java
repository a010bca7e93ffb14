// Stand-in for Bukkit.
package org.bukkit.plugin.java;
import me.mitetia.instantspawn.instantspawn;
import org.bukkit.command.*;
import org.bukkit.entity.*;
import org.bukkit.event.*;
import org.bukkit.event.entity.*;
public class JavaPlugin {
	private static Listener listener;
	public void onEnable() {} public void onDisable() {}
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) { return false; }
	public JavaPlugin getServer() { return this; }
	public JavaPlugin getPluginManager() { return this; }
	/**
	 * Keeps only the latest listener; Bukkit registers each one and dispatches events to it.
	 */
	public void registerEvents(Listener l, JavaPlugin plugin) { listener = l; }
	public static void main(String[] args) throws Exception {
		JavaPlugin plugin = new instantspawn();
		plugin.onEnable();
		Player player = System.out::println;
		plugin.onCommand(System.out::println, () -> "autospawn", "autospawn", args);
		for (java.lang.reflect.Method m : listener.getClass().getMethods())
			if (m.isAnnotationPresent(EventHandler.class)) m.invoke(listener, (PlayerDeathEvent) () -> player);
		plugin.onDisable();
	}
}
