// Stand-in for the Bukkit server API (stubs/): written for F1F7Recipes from its callers, not Bukkit's code.
package org.bukkit;

import org.bukkit.inventory.Recipe;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.ServicesManager;
import org.bukkit.scheduler.BukkitScheduler;

/** The running server; the stand-in in package standin implements it. */
public interface Server {
    ServicesManager getServicesManager();

    PluginManager getPluginManager();

    boolean addRecipe(Recipe recipe);

    BukkitScheduler getScheduler();

    World getWorld(String name);

    /** Disables the plug-ins, drops their listeners, tasks and recipes, and loads and enables them again. */
    void reload();
}
