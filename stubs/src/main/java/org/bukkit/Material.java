// Stand-in for the Bukkit server API (stubs/): written for F1F7Recipes from its callers, not Bukkit's code.
package org.bukkit;

/** The materials F1F7Recipes names, and AIR. */
public enum Material {
    AIR, BAKED_POTATO, BLAZE_ROD, CARROT_ITEM, COAL_BLOCK, DIAMOND_BLOCK, DIAMOND_BOOTS, DIAMOND_CHESTPLATE,
    DIAMOND_HELMET, DIAMOND_LEGGINGS, DIAMOND_PICKAXE, DIAMOND_SPADE, DIAMOND_SWORD, FEATHER, GOLD_ORE, IRON_FENCE,
    IRON_ORE, LEATHER, MAGMA_CREAM, MOB_SPAWNER, NETHER_STAR, PAPER, REDSTONE, STICK, WOOL;

    /** Tools, weapons and armour do not stack; everything else stacks to 64. */
    public int getMaxStackSize() {
        return name().matches(".*_(BOOTS|CHESTPLATE|HELMET|LEGGINGS|PICKAXE|SPADE|SWORD)") ? 1 : 64;
    }
}
