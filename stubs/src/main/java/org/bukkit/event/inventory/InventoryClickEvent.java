// Stand-in for the Bukkit server API (stubs/): written for F1F7Recipes from its callers, not Bukkit's code.
package org.bukkit.event.inventory;

import org.bukkit.entity.HumanEntity;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;

/**
 * A click in the open inventory's view. Raw slots count the open inventory's slots first, then the
 * clicker's own: its rows (slots 9 to 35), then its hotbar (slots 0 to 8).
 */
public class InventoryClickEvent {
    private final HumanEntity whoClicked;
    private final Inventory inventory;
    private final int rawSlot;
    private boolean cancelled;

    public InventoryClickEvent(HumanEntity whoClicked, Inventory inventory, int rawSlot) {
        this.whoClicked = whoClicked;
        this.inventory = inventory;
        this.rawSlot = rawSlot;
    }

    public HumanEntity getWhoClicked() {
        return whoClicked;
    }

    public ItemStack getCurrentItem() {
        return (rawSlot < inventory.getSize() ? inventory : whoClicked.getInventory()).getItem(getSlot());
    }

    /** The open inventory, wherever the click fell. */
    public Inventory getInventory() {
        return inventory;
    }

    /** The slot within the inventory clicked. */
    public int getSlot() {
        int own = rawSlot - inventory.getSize();
        return own < 0 ? rawSlot : own < 27 ? own + 9 : own - 27;
    }

    public int getRawSlot() {
        return rawSlot;
    }

    public boolean isCancelled() {
        return cancelled;
    }

    public void setCancelled(boolean cancel) {
        cancelled = cancel;
    }
}
