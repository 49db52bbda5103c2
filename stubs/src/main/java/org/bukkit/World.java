// Stand-in for the Bukkit server API (stubs/): written for F1F7Recipes from its callers, not Bukkit's code.
package org.bukkit;

public class World {
    private final String name;

    public World(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
