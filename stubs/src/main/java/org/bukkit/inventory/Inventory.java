// Stand-in for the Bukkit server API (stubs/): written for F1F7Recipes from its callers, not Bukkit's code.
package org.bukkit.inventory;

import java.util.HashMap;

/** A titled row of slots. Stacks are copied in; getItem hands out the stack in the slot itself. */
public class Inventory {
    private final ItemStack[] contents;
    private final String title;

    public Inventory(int size, String title) {
        contents = new ItemStack[size];
        this.title = title;
    }

    public int getSize() {
        return contents.length;
    }

    public String getName() {
        return title;
    }

    public ItemStack getItem(int index) {
        return contents[index];
    }

    public void setItem(int index, ItemStack item) {
        contents[index] = item == null ? null : item.clone();
    }

    /** Fills similar stacks up to their stack size, then empty slots; returns what did not fit, by argument index. */
    public HashMap<Integer, ItemStack> addItem(ItemStack... items) {
        HashMap<Integer, ItemStack> leftover = new HashMap<Integer, ItemStack>();
        for (int i = 0; i < items.length; i++) {
            int left = items[i].getAmount();
            for (int slot = 0; slot < contents.length && left > 0; slot++) {
                ItemStack stack = contents[slot];
                if (stack != null && stack.isSimilar(items[i]) && stack.getAmount() < stack.getMaxStackSize()) {
                    int moved = Math.min(left, stack.getMaxStackSize() - stack.getAmount());
                    stack.setAmount(stack.getAmount() + moved);
                    left -= moved;
                }
            }
            for (int slot = 0; slot < contents.length && left > 0; slot++) {
                if (contents[slot] == null) {
                    contents[slot] = items[i].clone();
                    contents[slot].setAmount(Math.min(left, items[i].getMaxStackSize()));
                    left -= contents[slot].getAmount();
                }
            }
            if (left > 0) {
                ItemStack rest = items[i].clone();
                rest.setAmount(left);
                leftover.put(i, rest);
            }
        }
        return leftover;
    }

    /** Empties every slot holding a stack equal to the given one. */
    public void remove(ItemStack item) {
        for (int slot = 0; slot < contents.length; slot++) {
            if (contents[slot] != null && contents[slot].equals(item)) {
                contents[slot] = null;
            }
        }
    }

    public void clear() {
        for (int slot = 0; slot < contents.length; slot++) {
            contents[slot] = null;
        }
    }
}
