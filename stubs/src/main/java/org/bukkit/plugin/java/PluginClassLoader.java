// Stand-in for the Bukkit server API (stubs/): written for F1F7Recipes from its callers, not Bukkit's code.
package org.bukkit.plugin.java;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLClassLoader;

import org.bukkit.Server;
import org.bukkit.plugin.PluginDescriptionFile;

/**
 * Loads one plug-in jar, its own classes first, so that each load makes fresh classes; the server
 * API comes from the parent. A JavaPlugin learns its server, description and data folder from it.
 */
public class PluginClassLoader extends URLClassLoader {
    final Server server;
    final File file;
    final PluginDescriptionFile description;
    final File dataFolder;

    public PluginClassLoader(Server server, File file, File pluginsFolder, ClassLoader parent) throws IOException {
        super(new URL[] {toUrl(file)}, parent);
        this.server = server;
        this.file = file;
        URL descriptionUrl = findResource("plugin.yml");
        if (descriptionUrl == null) {
            throw new IOException(file + " holds no plugin.yml");
        }
        InputStream stream = open(descriptionUrl);
        try {
            description = new PluginDescriptionFile(stream);
        } finally {
            stream.close();
        }
        dataFolder = new File(pluginsFolder, description.getName());
    }

    private static URL toUrl(File file) throws MalformedURLException {
        return file.toURI().toURL();
    }

    static InputStream open(URL url) throws IOException {
        java.net.URLConnection connection = url.openConnection();
        connection.setUseCaches(false);
        return connection.getInputStream();
    }

    /** Constructs the class that plugin.yml names as main. */
    public JavaPlugin createPlugin() throws ReflectiveOperationException {
        return loadClass(description.getMain()).asSubclass(JavaPlugin.class).getDeclaredConstructor().newInstance();
    }

    @Override
    protected Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException {
        synchronized (getClassLoadingLock(name)) {
            Class<?> loaded = findLoadedClass(name);
            if (loaded == null) {
                try {
                    loaded = findClass(name);
                } catch (ClassNotFoundException notInJar) {
                    loaded = getParent().loadClass(name);
                }
            }
            if (resolve) {
                resolveClass(loaded);
            }
            return loaded;
        }
    }
}
