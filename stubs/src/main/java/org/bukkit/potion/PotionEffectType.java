// Stand-in for the Bukkit server API (stubs/): written for F1F7Recipes from its callers, not Bukkit's code.
package org.bukkit.potion;

public enum PotionEffectType {
    SPEED, JUMP, DAMAGE_RESISTANCE, REGENERATION, NIGHT_VISION, WATER_BREATHING, FIRE_RESISTANCE, INCREASE_DAMAGE,
    FAST_DIGGING, SATURATION, HEAL
}
