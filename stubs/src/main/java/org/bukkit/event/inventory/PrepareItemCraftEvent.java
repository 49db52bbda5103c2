// Stand-in for the Bukkit server API (stubs/): written for F1F7Recipes from its callers, not Bukkit's code.
package org.bukkit.event.inventory;

import org.bukkit.inventory.CraftingInventory;
import org.bukkit.inventory.InventoryView;
import org.bukkit.inventory.Recipe;

/** Fired when a crafting grid matches a recipe, before the result is taken. */
public class PrepareItemCraftEvent {
    private final CraftingInventory inventory;
    private final InventoryView view;
    private final Recipe recipe;

    public PrepareItemCraftEvent(CraftingInventory inventory, InventoryView view, Recipe recipe) {
        this.inventory = inventory;
        this.view = view;
        this.recipe = recipe;
    }

    public CraftingInventory getInventory() {
        return inventory;
    }

    public InventoryView getView() {
        return view;
    }

    public Recipe getRecipe() {
        return recipe;
    }
}
