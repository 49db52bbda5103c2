// Stand-in for the Bukkit server API (stubs/): written for F1F7Recipes from its callers, not Bukkit's code.
package org.bukkit.entity;

import org.bukkit.Location;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;
import org.bukkit.util.Vector;

/** A player on the server; the stand-in in package standin implements it. */
public interface Player extends HumanEntity, CommandSender {
    void openInventory(Inventory inventory);

    void closeInventory();

    boolean addPotionEffect(PotionEffect effect);

    void removePotionEffect(PotionEffectType type);

    <T> T launchProjectile(Class<? extends T> projectile);

    Vector getVelocity();

    void setVelocity(Vector velocity);

    void setAllowFlight(boolean flight);

    Location getLocation();

    boolean teleport(Location location);

    int getFoodLevel();

    ItemStack getItemInHand();

    void setItemInHand(ItemStack item);
}
