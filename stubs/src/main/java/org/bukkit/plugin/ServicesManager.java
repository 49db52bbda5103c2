// Stand-in for the Bukkit server API (stubs/): written for F1F7Recipes from its callers, not Bukkit's code.
package org.bukkit.plugin;

public interface ServicesManager {
    /** The provider registered for the service, or null when none is. */
    <T> RegisteredServiceProvider<T> getRegistration(Class<T> service);
}
