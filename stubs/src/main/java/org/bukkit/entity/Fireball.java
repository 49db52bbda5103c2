// Stand-in for the Bukkit server API (stubs/): written for F1F7Recipes from its callers, not Bukkit's code.
package org.bukkit.entity;

import org.bukkit.util.Vector;

public class Fireball implements Entity {
    private Vector direction;

    public void setDirection(Vector direction) {
        this.direction = direction;
    }

    public Vector getDirection() {
        return direction;
    }

    @Override
    public String toString() {
        return "Fireball direction " + direction;
    }
}
