// Stand-in for the Bukkit server API (stubs/): written for F1F7Recipes from its callers, not Bukkit's code.
package org.bukkit.block;

public class BlockState {
    final Block block;

    BlockState(Block block) {
        this.block = block;
    }

    /** Writes the snapshot back to its block. */
    public boolean update() {
        return true;
    }
}
