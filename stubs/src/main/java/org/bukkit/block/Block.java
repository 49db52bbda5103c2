// Stand-in for the Bukkit server API (stubs/): written for F1F7Recipes from its callers, not Bukkit's code.
package org.bukkit.block;

import org.bukkit.Material;
import org.bukkit.entity.EntityType;

/** A block of the world; a mob spawner also keeps its spawned type and delay. */
public class Block {
    private final Material type;
    EntityType spawnedType;
    int delay = 20;

    public Block(Material type) {
        this.type = type;
    }

    public Material getType() {
        return type;
    }

    /** A snapshot of the block; for a mob spawner a CreatureSpawner. */
    public BlockState getState() {
        return type == Material.MOB_SPAWNER ? new CreatureSpawner(this) : new BlockState(this);
    }
}
