// Stand-in for the Bukkit server API (stubs/): written for F1F7Recipes from its callers, not Bukkit's code.
package org.bukkit.inventory.meta;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.bukkit.enchantments.Enchantment;

/** Display name, lore and enchantments of a stack. */
public class ItemMeta implements Cloneable {
    private String displayName;
    private List<String> lore;
    private Map<Enchantment, Integer> enchants = new LinkedHashMap<Enchantment, Integer>();

    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String name) {
        displayName = name;
    }

    public boolean hasDisplayName() {
        return displayName != null;
    }

    public List<String> getLore() {
        return lore == null ? null : new ArrayList<String>(lore);
    }

    public void setLore(List<String> lore) {
        this.lore = lore == null ? null : new ArrayList<String>(lore);
    }

    public boolean hasLore() {
        return lore != null;
    }

    public Map<Enchantment, Integer> getEnchants() {
        return new LinkedHashMap<Enchantment, Integer>(enchants);
    }

    /**
     * The restriction flag is ignored and every level is stored; Bukkit stores a level outside the
     * enchantment's range only when the flag is true.
     */
    public boolean addEnchant(Enchantment enchantment, int level, boolean ignoreLevelRestriction) {
        return !Objects.equals(enchants.put(enchantment, level), level);
    }

    /** True when the meta holds nothing. */
    public boolean isEmpty() {
        return displayName == null && lore == null && enchants.isEmpty();
    }

    @Override
    public ItemMeta clone() {
        ItemMeta copy = new ItemMeta();
        copy.displayName = displayName;
        copy.setLore(lore);
        copy.enchants.putAll(enchants);
        return copy;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ItemMeta)) {
            return false;
        }
        ItemMeta meta = (ItemMeta) other;
        return Objects.equals(displayName, meta.displayName) && Objects.equals(lore, meta.lore)
                && enchants.equals(meta.enchants);
    }

    @Override
    public int hashCode() {
        return Objects.hash(displayName, lore, enchants);
    }
}
