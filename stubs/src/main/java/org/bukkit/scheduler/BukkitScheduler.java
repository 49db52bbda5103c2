// Stand-in for the Bukkit server API (stubs/): written for F1F7Recipes from its callers, not Bukkit's code.
package org.bukkit.scheduler;

import org.bukkit.plugin.java.JavaPlugin;

public interface BukkitScheduler {
    /** Runs the task once, the given number of ticks from now; returns its id. */
    int scheduleSyncDelayedTask(JavaPlugin plugin, Runnable task, long delay);
}
