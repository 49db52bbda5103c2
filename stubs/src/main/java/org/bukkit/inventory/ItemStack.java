// Stand-in for the Bukkit server API (stubs/): written for F1F7Recipes from its callers, not Bukkit's code.
package org.bukkit.inventory;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.bukkit.Material;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.material.MaterialData;

/** A stack of items: material, amount, damage (durability) and meta. */
public class ItemStack implements Cloneable {
    private Material type;
    private int amount;
    private short durability;
    private ItemMeta meta;

    public ItemStack(Material type, int amount) {
        this.type = type;
        this.amount = amount;
    }

    public ItemStack(Material type) {
        this(type, 1);
    }

    public ItemStack(ItemStack stack) {
        this(stack.type, stack.amount);
        durability = stack.durability;
        setItemMeta(stack.meta);
    }

    public Material getType() {
        return type;
    }

    public int getAmount() {
        return amount;
    }

    public void setAmount(int amount) {
        this.amount = amount;
    }

    public short getDurability() {
        return durability;
    }

    public void setDurability(short durability) {
        this.durability = durability;
    }

    public MaterialData getData() {
        // Bukkit builds this from the durability as data value too; this stub keeps only the
        // material.
        return new MaterialData(type);
    }

    public int getMaxStackSize() {
        return type.getMaxStackSize();
    }

    public void addUnsafeEnchantment(Enchantment enchantment, int level) {
        if (meta == null) {
            meta = new ItemMeta();
        }
        meta.addEnchant(enchantment, level, true);
    }

    public Map<Enchantment, Integer> getEnchantments() {
        return meta == null ? new LinkedHashMap<Enchantment, Integer>() : meta.getEnchants();
    }

    /** A copy of the meta: edits reach the stack only through setItemMeta. AIR has none. */
    public ItemMeta getItemMeta() {
        if (type == Material.AIR) {
            return null;
        }
        return meta == null ? new ItemMeta() : meta.clone();
    }

    public boolean setItemMeta(ItemMeta itemMeta) {
        meta = itemMeta == null || itemMeta.isEmpty() ? null : itemMeta.clone();
        // Always true here; Bukkit returns false when the meta doesn't fit the material.
        return true;
    }

    public boolean hasItemMeta() {
        return meta != null;
    }

    /** Equal but for the amount. */
    public boolean isSimilar(ItemStack stack) {
        return stack != null && type == stack.type && durability == stack.durability && Objects.equals(meta, stack.meta);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ItemStack && isSimilar((ItemStack) other) && amount == ((ItemStack) other).amount;
    }

    @Override
    public int hashCode() {
        return Objects.hash(type, amount, durability, meta);
    }

    @Override
    public ItemStack clone() {
        return new ItemStack(this);
    }

    /** The stack as a map, the form that a configuration file holds. */
    public Map<String, Object> serialize() {
        // Unlike Bukkit, amount and damage are always written and meta is a plain map; Bukkit
        // omits amount 1 and damage 0 and stores meta as its own serialized object.
        Map<String, Object> map = new LinkedHashMap<String, Object>();
        map.put("==", ItemStack.class.getName());
        map.put("type", type.name());
        map.put("amount", amount);
        map.put("damage", (int) durability);
        if (meta != null) {
            Map<String, Object> metaMap = new LinkedHashMap<String, Object>();
            if (meta.hasDisplayName()) {
                metaMap.put("display-name", meta.getDisplayName());
            }
            if (meta.hasLore()) {
                metaMap.put("lore", meta.getLore());
            }
            Map<String, Object> enchants = new LinkedHashMap<String, Object>();
            for (Map.Entry<Enchantment, Integer> entry : meta.getEnchants().entrySet()) {
                enchants.put(entry.getKey().name(), entry.getValue());
            }
            if (!enchants.isEmpty()) {
                metaMap.put("enchants", enchants);
            }
            map.put("meta", metaMap);
        }
        return map;
    }

    @SuppressWarnings("unchecked")
    public static ItemStack deserialize(Map<String, Object> map) {
        // A missing amount or damage throws NullPointerException here, where Bukkit takes 1 and 0.
        ItemStack stack = new ItemStack(Material.valueOf((String) map.get("type")), ((Number) map.get("amount")).intValue());
        stack.durability = ((Number) map.get("damage")).shortValue();
        Map<String, Object> metaMap = (Map<String, Object>) map.get("meta");
        if (metaMap != null) {
            ItemMeta itemMeta = new ItemMeta();
            itemMeta.setDisplayName((String) metaMap.get("display-name"));
            itemMeta.setLore((List<String>) metaMap.get("lore"));
            Map<String, Object> enchants = (Map<String, Object>) metaMap.get("enchants");
            for (Map.Entry<String, Object> entry : (enchants == null ? Collections.<String, Object>emptyMap() : enchants).entrySet()) {
                itemMeta.addEnchant(Enchantment.valueOf(entry.getKey()), ((Number) entry.getValue()).intValue(), true);
            }
            stack.setItemMeta(itemMeta);
        }
        return stack;
    }

    @Override
    public String toString() {
        StringBuilder text = new StringBuilder(type + " x" + amount);
        if (durability != 0) {
            text.append(" damage ").append(durability);
        }
        if (meta != null) {
            if (meta.hasDisplayName()) {
                text.append(" name \"").append(meta.getDisplayName()).append('"');
            }
            if (meta.hasLore()) {
                text.append(" lore ").append(meta.getLore());
            }
            if (!meta.getEnchants().isEmpty()) {
                text.append(" enchantments ").append(meta.getEnchants());
            }
        }
        return text.toString();
    }
}
