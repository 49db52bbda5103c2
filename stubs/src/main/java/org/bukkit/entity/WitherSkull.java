// Stand-in for the Bukkit server API (stubs/): written for F1F7Recipes from its callers, not Bukkit's code.
package org.bukkit.entity;

public class WitherSkull implements Entity {
    private boolean charged;

    public void setCharged(boolean charged) {
        this.charged = charged;
    }

    public boolean isCharged() {
        return charged;
    }

    @Override
    public String toString() {
        return "WitherSkull" + (charged ? " charged" : "");
    }
}
