// Stand-in for the Bukkit server API (stubs/): written for F1F7Recipes from its callers, not Bukkit's code.
package org.bukkit.configuration.file;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.bukkit.configuration.ConfigurationSection;
import org.bukkit.inventory.ItemStack;
import org.yaml.snakeyaml.DumperOptions;
import org.yaml.snakeyaml.Yaml;

/** A configuration kept as YAML; item stacks are written as maps marked "==". */
public class YamlConfiguration extends FileConfiguration {

    /** The file's configuration; a missing or unreadable file gives an empty one. */
    public static YamlConfiguration loadConfiguration(File file) {
        YamlConfiguration config = new YamlConfiguration();
        if (file.exists()) {
            try {
                InputStream stream = new FileInputStream(file);
                try {
                    config.load(stream);
                } finally {
                    stream.close();
                }
            } catch (IOException | RuntimeException ex) {
                Logger.getLogger(YamlConfiguration.class.getName()).log(Level.SEVERE, "Cannot load " + file, ex);
            }
        }
        return config;
    }

    public static YamlConfiguration loadConfiguration(InputStream stream) {
        YamlConfiguration config = new YamlConfiguration();
        config.load(stream);
        return config;
    }

    private void load(InputStream stream) {
        Object root = new Yaml().load(new InputStreamReader(stream, java.nio.charset.StandardCharsets.UTF_8));
        // Unlike Bukkit, which rejects a top level that is not a map, this stub silently leaves
        // the configuration empty.
        if (root instanceof Map) {
            read(this, "", (Map<?, ?>) root);
        }
    }

    @SuppressWarnings("unchecked")
    private void read(ConfigurationSection config, String prefix, Map<?, ?> map) {
        for (Map.Entry<?, ?> entry : map.entrySet()) {
            String path = prefix + entry.getKey();
            Object value = entry.getValue();
            // Any map with a "==" key becomes an ItemStack here, whereas Bukkit deserializes it by
            // the registered class it names.
            if (value instanceof Map && ((Map<?, ?>) value).containsKey("==")) {
                config.set(path, ItemStack.deserialize((Map<String, Object>) value));
            } else if (value instanceof Map) {
                config.set(path, new ConfigurationSection());
                read(config, path + ".", (Map<?, ?>) value);
            } else {
                config.set(path, value);
            }
        }
    }

    private static Map<String, Object> write(ConfigurationSection section) {
        Map<String, Object> map = new LinkedHashMap<String, Object>();
        for (String key : section.getKeys(false)) {
            Object value = section.get(key);
            if (value instanceof ConfigurationSection) {
                value = write((ConfigurationSection) value);
            } else if (value instanceof ItemStack) {
                value = ((ItemStack) value).serialize();
            }
            map.put(key, value);
        }
        return map;
    }

    @Override
    public String saveToString() {
        DumperOptions dumper = new DumperOptions();
        dumper.setDefaultFlowStyle(DumperOptions.FlowStyle.BLOCK);
        StringBuilder text = new StringBuilder();
        if (options().header() != null) {
            for (String line : options().header().split("\n")) {
                text.append("# ").append(line).append('\n');
            }
        }
        Map<String, Object> map = write(this);
        return text.append(map.isEmpty() ? "" : new Yaml(dumper).dump(map)).toString();
    }
}
