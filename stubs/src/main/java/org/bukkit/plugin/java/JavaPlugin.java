// Stand-in for the Bukkit server API (stubs/): written for F1F7Recipes from its callers, not Bukkit's code.
package org.bukkit.plugin.java;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.bukkit.Server;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.configuration.file.YamlConfiguration;
import org.bukkit.plugin.PluginDescriptionFile;

/**
 * A plug-in's main class. It must be loaded by a PluginClassLoader, which tells it its server,
 * plugin.yml and data folder (plugins/&lt;name&gt;/) as it is constructed.
 */
public abstract class JavaPlugin {
    private final PluginClassLoader loader;
    private final File configFile;
    private FileConfiguration newConfig;
    private Logger logger;

    public JavaPlugin() {
        if (!(getClass().getClassLoader() instanceof PluginClassLoader)) {
            throw new IllegalStateException("JavaPlugin requires " + PluginClassLoader.class.getName());
        }
        loader = (PluginClassLoader) getClass().getClassLoader();
        configFile = new File(loader.dataFolder, "config.yml");
    }

    public void onEnable() {
    }

    public void onDisable() {
    }

    /** False makes the server show the command's usage. */
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        return false;
    }

    public Server getServer() {
        return loader.server;
    }

    public PluginDescriptionFile getDescription() {
        return loader.description;
    }

    public File getDataFolder() {
        return loader.dataFolder;
    }

    public Logger getLogger() {
        if (logger == null) {
            logger = Logger.getLogger(loader.description.getName());
        }
        return logger;
    }

    public FileConfiguration getConfig() {
        if (newConfig == null) {
            reloadConfig();
        }
        return newConfig;
    }

    /** Reads config.yml from the data folder again, with the jar's config.yml, if any, as defaults. */
    public void reloadConfig() {
        newConfig = YamlConfiguration.loadConfiguration(configFile);
        InputStream defaults = getResource("config.yml");
        if (defaults != null) {
            newConfig.setDefaults(YamlConfiguration.loadConfiguration(defaults));
        }
    }

    public void saveConfig() {
        try {
            getConfig().save(configFile);
        } catch (IOException ex) {
            getLogger().log(Level.SEVERE, "Could not save config to " + configFile, ex);
        }
    }

    public void saveDefaultConfig() {
        if (!configFile.exists()) {
            saveResource("config.yml", false);
        }
    }

    /** A file of the plug-in's jar, or null when the jar has none of that name. */
    public InputStream getResource(String filename) {
        URL url = loader.findResource(filename);
        try {
            return url == null ? null : PluginClassLoader.open(url);
        } catch (IOException ex) {
            return null;
        }
    }

    /** Copies a file of the jar into the data folder; an existing one is kept unless replace is true. */
    public void saveResource(String resourcePath, boolean replace) {
        InputStream in = getResource(resourcePath);
        if (in == null) {
            throw new IllegalArgumentException("The embedded resource '" + resourcePath + "' cannot be found in " + loader.file);
        }
        File outFile = new File(loader.dataFolder, resourcePath);
        try {
            try {
                if (outFile.exists() && !replace) {
                    getLogger().log(Level.WARNING, "Could not save " + outFile.getName() + ": it already exists.");
                    return;
                }
                outFile.getParentFile().mkdirs();
                OutputStream out = new FileOutputStream(outFile);
                try {
                    byte[] buffer = new byte[4096];
                    for (int read; (read = in.read(buffer)) > 0;) {
                        out.write(buffer, 0, read);
                    }
                } finally {
                    out.close();
                }
            } finally {
                in.close();
            }
        } catch (IOException ex) {
            getLogger().log(Level.SEVERE, "Could not save " + outFile.getName() + " to " + outFile, ex);
        }
    }
}
