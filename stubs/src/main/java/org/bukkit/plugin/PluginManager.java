// Stand-in for the Bukkit server API (stubs/): written for F1F7Recipes from its callers, not Bukkit's code.
package org.bukkit.plugin;

import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public interface PluginManager {
    /** Hands each later event to the listener's @EventHandler methods whose parameter takes it. */
    void registerEvents(Listener listener, JavaPlugin plugin);
}
