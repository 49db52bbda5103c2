// Stand-in for the Bukkit server API (stubs/): written for F1F7Recipes from its callers, not Bukkit's code.
package org.bukkit.configuration;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import org.bukkit.inventory.ItemStack;

/** Values under keys; a dot in a path steps into a nested section. */
public class ConfigurationSection {
    private final Map<String, Object> map = new LinkedHashMap<String, Object>();

    /** The value at the path, or null. */
    public Object get(String path) {
        ConfigurationSection section = this;
        String[] keys = path.split("\\.", -1);
        for (int i = 0; i < keys.length - 1; i++) {
            Object child = section.map.get(keys[i]);
            if (!(child instanceof ConfigurationSection)) {
                return null;
            }
            section = (ConfigurationSection) child;
        }
        return section.map.get(keys[keys.length - 1]);
    }

    /** Sets the value at the path, making the sections on the way; null removes it. */
    public void set(String path, Object value) {
        ConfigurationSection section = this;
        String[] keys = path.split("\\.", -1);
        for (int i = 0; i < keys.length - 1; i++) {
            Object child = section.map.get(keys[i]);
            if (!(child instanceof ConfigurationSection)) {
                if (value == null) {
                    return;
                }
                child = new ConfigurationSection();
                section.map.put(keys[i], child);
            }
            section = (ConfigurationSection) child;
        }
        if (value == null) {
            section.map.remove(keys[keys.length - 1]);
        } else {
            section.map.put(keys[keys.length - 1], value);
        }
    }

    /** The text of the value at the path, or null when there is none. */
    public String getString(String path) {
        Object value = get(path);
        return value == null || value instanceof ConfigurationSection ? null : value.toString();
    }

    /** The number at the path, or 0 when there is none. */
    public int getInt(String path) {
        Object value = get(path);
        return value instanceof Number ? ((Number) value).intValue() : 0;
    }

    public ItemStack getItemStack(String path) {
        Object value = get(path);
        return value instanceof ItemStack ? (ItemStack) value : null;
    }

    public ConfigurationSection getConfigurationSection(String path) {
        Object value = get(path);
        return value instanceof ConfigurationSection ? (ConfigurationSection) value : null;
    }

    /** The keys of this section; deep adds the dotted paths of all nested ones. */
    public Set<String> getKeys(boolean deep) {
        Set<String> keys = new LinkedHashSet<String>();
        for (Map.Entry<String, Object> entry : map.entrySet()) {
            keys.add(entry.getKey());
            if (deep && entry.getValue() instanceof ConfigurationSection) {
                for (String key : ((ConfigurationSection) entry.getValue()).getKeys(true)) {
                    keys.add(entry.getKey() + "." + key);
                }
            }
        }
        return keys;
    }
}
