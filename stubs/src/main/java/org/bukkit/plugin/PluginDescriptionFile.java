// Stand-in for the Bukkit server API (stubs/): written for F1F7Recipes from its callers, not Bukkit's code.
package org.bukkit.plugin;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.yaml.snakeyaml.Yaml;

/** What plugin.yml says: name, version, main class, authors and commands. */
public class PluginDescriptionFile {
    private final Map<String, Object> map;

    @SuppressWarnings("unchecked")
    public PluginDescriptionFile(InputStream stream) {
        map = (Map<String, Object>) new Yaml().load(stream);
    }

    public String getName() {
        return String.valueOf(map.get("name"));
    }

    public String getVersion() {
        return String.valueOf(map.get("version"));
    }

    public String getMain() {
        return String.valueOf(map.get("main"));
    }

    @SuppressWarnings("unchecked")
    public List<String> getAuthors() {
        List<String> authors = new ArrayList<String>();
        if (map.get("author") != null) {
            authors.add(String.valueOf(map.get("author")));
        }
        if (map.get("authors") != null) {
            authors.addAll((List<String>) map.get("authors"));
        }
        return authors;
    }

    /** Each command's name and its settings, such as usage. */
    @SuppressWarnings("unchecked")
    public Map<String, Map<String, Object>> getCommands() {
        Map<String, Map<String, Object>> commands = (Map<String, Map<String, Object>>) map.get("commands");
        return commands == null ? Collections.<String, Map<String, Object>>emptyMap()
                : new LinkedHashMap<String, Map<String, Object>>(commands);
    }
}
