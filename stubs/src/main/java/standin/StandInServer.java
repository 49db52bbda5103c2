// Stand-in for a Minecraft server (stubs/): a plain host that loads plug-in jars and runs what they
// hand it, for F1F7Recipes' tests and its console. It is not a game: no world is simulated.
package standin;

import java.io.File;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.bukkit.Bukkit;
import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.Server;
import org.bukkit.World;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.PrepareItemCraftEvent;
import org.bukkit.inventory.CraftingInventory;
import org.bukkit.inventory.InventoryView;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.Recipe;
import org.bukkit.inventory.ShapedRecipe;
import org.bukkit.material.MaterialData;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.RegisteredServiceProvider;
import org.bukkit.plugin.ServicesManager;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.plugin.java.PluginClassLoader;
import org.bukkit.scheduler.BukkitScheduler;

/**
 * A server in a working folder: it loads each jar in plugins/, keeps the listeners, recipes and
 * tasks that the plug-ins hand it, and has one world, "world".
 */
public class StandInServer implements Server, PluginManager, ServicesManager, BukkitScheduler {
    private final File folder;
    private final World world = new World("world");
    private final List<JavaPlugin> plugins = new ArrayList<JavaPlugin>();
    private final List<Handler> handlers = new ArrayList<Handler>();
    private final List<Recipe> recipes = new ArrayList<Recipe>();
    private final List<Task> tasks = new ArrayList<Task>();
    private long tick;
    private int taskIds;

    public StandInServer(File folder) {
        this.folder = folder;
        Bukkit.setServer(this);
    }

    public File getPluginsFolder() {
        return new File(folder, "plugins");
    }

    /** Loads, constructs and enables the plug-in of each jar in plugins/. */
    public void start() {
        File[] found = getPluginsFolder().listFiles((dir, name) -> name.endsWith(".jar"));
        File[] jars = found == null ? new File[0] : found;
        Arrays.sort(jars);
        for (File jar : jars) {
            try {
                PluginClassLoader loader = new PluginClassLoader(this, jar, getPluginsFolder(), StandInServer.class.getClassLoader());
                JavaPlugin plugin = loader.createPlugin();
                plugins.add(plugin);
                // Only onEnable is called, right after the plug-in is built, while Bukkit calls
                // onLoad on every plug-in first and orders them by plugin.yml depend and
                // softdepend rather than by jar name.
                plugin.onEnable();
            } catch (Exception ex) {
                throw new IllegalStateException("Cannot load " + jar, ex);
            }
        }
    }

    /** Disables the plug-ins and drops all they handed the server. */
    public void stop() {
        for (JavaPlugin plugin : plugins) {
            plugin.onDisable();
        }
        plugins.clear();
        handlers.clear();
        recipes.clear();
        tasks.clear();
    }

    @Override
    public void reload() {
        stop();
        start();
    }

    public List<JavaPlugin> getPlugins() {
        return new ArrayList<JavaPlugin>(plugins);
    }

    public List<Listener> getListeners() {
        List<Listener> listeners = new ArrayList<Listener>();
        for (Handler handler : handlers) {
            if (!listeners.contains(handler.listener)) {
                listeners.add(handler.listener);
            }
        }
        return listeners;
    }

    public List<Recipe> getRecipes() {
        return new ArrayList<Recipe>(recipes);
    }

    public StandInPlayer join(String name) {
        return new StandInPlayer(name, new Location(world, 0, 64, 0, 0, 0));
    }

    @Override
    public World getWorld(String name) {
        return world.getName().equals(name) ? world : null;
    }

    @Override
    public ServicesManager getServicesManager() {
        return this;
    }

    @Override
    public <T> RegisteredServiceProvider<T> getRegistration(Class<T> service) {
        // Always null, where Bukkit returns the provider a plug-in registered for the service.
        return null;
    }

    @Override
    public PluginManager getPluginManager() {
        return this;
    }

    @Override
    public void registerEvents(Listener listener, JavaPlugin plugin) {
        // Only methods declared on the listener's own class are scanned, not inherited public ones
        // as in Bukkit, and neither priority nor ignoreCancelled is read, so handlers run in
        // registration order.
        for (Method method : listener.getClass().getDeclaredMethods()) {
            if (method.isAnnotationPresent(EventHandler.class) && method.getParameterTypes().length == 1) {
                method.setAccessible(true);
                handlers.add(new Handler(listener, method));
            }
        }
    }

    /** Hands the event to each handler whose parameter takes it; a handler's throw ends the call. */
    public <E> E callEvent(E event) {
        for (Handler handler : new ArrayList<Handler>(handlers)) {
            if (handler.method.getParameterTypes()[0].isInstance(event)) {
                try {
                    handler.method.invoke(handler.listener, event);
                } catch (InvocationTargetException ex) {
                    // Bukkit would log a handler's exception and go on to the next handler
                    // instead.
                    throw new IllegalStateException("Could not pass " + event.getClass().getSimpleName() + " to " + handler.listener, ex.getCause());
                } catch (IllegalAccessException ex) {
                    throw new IllegalStateException(ex);
                }
            }
        }
        return event;
    }

    /** Runs a typed command line (without the slash) for the sender, as the plug-in that names it in plugin.yml. */
    public void dispatchCommand(CommandSender sender, String commandLine) {
        String[] words = commandLine.trim().split(" +");
        String label = words[0];
        for (JavaPlugin plugin : new ArrayList<JavaPlugin>(plugins)) {
            for (Map.Entry<String, Map<String, Object>> entry : plugin.getDescription().getCommands().entrySet()) {
                // Only names match: plugin.yml aliases are not looked up, and its permission key,
                // which Bukkit checks before onCommand, is ignored.
                if (entry.getKey().equalsIgnoreCase(label)) {
                    Object usage = entry.getValue() == null ? null : entry.getValue().get("usage");
                    Command command = new Command(entry.getKey(), usage == null ? null : usage.toString());
                    if (!plugin.onCommand(sender, command, label, Arrays.copyOfRange(words, 1, words.length)) && usage != null) {
                        for (String line : command.getUsage().replace("<command>", label).split("\n")) {
                            sender.sendMessage(line);
                        }
                    }
                    return;
                }
            }
        }
        sender.sendMessage("Unknown command. Type \"/help\" for help.");
    }

    @Override
    public boolean addRecipe(Recipe recipe) {
        recipes.add(recipe);
        return true;
    }

    /**
     * Crafts a 3x3 grid (row by row, null for an empty cell) as the player: the first recipe that
     * matches fires PrepareItemCraftEvent, and the result the event leaves goes into the player's
     * inventory and is returned. Null when nothing matches.
     */
    public ItemStack craft(Player player, ItemStack... grid) {
        for (Recipe recipe : new ArrayList<Recipe>(recipes)) {
            if (recipe instanceof ShapedRecipe && matches((ShapedRecipe) recipe, grid)) {
                CraftingInventory inventory = new CraftingInventory(recipe.getResult());
                callEvent(new PrepareItemCraftEvent(inventory, new InventoryView(player), recipe));
                if (inventory.getResult() != null) {
                    player.getInventory().addItem(inventory.getResult());
                }
                return inventory.getResult();
            }
        }
        return null;
    }

    /** A shape matches wherever it fits in the grid, also mirrored, with every other cell empty. */
    static boolean matches(ShapedRecipe recipe, ItemStack[] grid) {
        String[] rows = recipe.getShape();
        Map<Character, MaterialData> ingredients = recipe.getIngredientMap();
        int width = 0;
        for (String row : rows) {
            width = Math.max(width, row.length());
        }
        for (int mirror = 0; mirror < 2; mirror++) {
            for (int top = 0; top + rows.length <= 3; top++) {
                for (int left = 0; left + width <= 3; left++) {
                    boolean fits = true;
                    for (int cell = 0; cell < 9 && fits; cell++) {
                        int row = cell / 3 - top;
                        int column = mirror == 0 ? cell % 3 - left : width - 1 - (cell % 3 - left);
                        boolean inside = row >= 0 && row < rows.length && column >= 0 && column < rows[row].length();
                        MaterialData wanted = inside ? ingredients.get(rows[row].charAt(column)) : null;
                        ItemStack laid = grid[cell] == null || grid[cell].getType() == Material.AIR ? null : grid[cell];
                        fits = wanted == null ? laid == null : laid != null && laid.getType() == wanted.getItemType();
                    }
                    if (fits) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    @Override
    public BukkitScheduler getScheduler() {
        return this;
    }

    @Override
    public int scheduleSyncDelayedTask(JavaPlugin plugin, Runnable task, long delay) {
        // Tasks run only inside advance, never on their own as on a running Bukkit server.
        tasks.add(new Task(tick + Math.max(0, delay), task));
        return ++taskIds;
    }

    /** Lets the ticks pass, running each task as its tick comes. */
    public void advance(long ticks) {
        long end = tick + ticks;
        while (true) {
            Task next = null;
            for (Task task : tasks) {
                if (task.due <= end && (next == null || task.due < next.due)) {
                    next = task;
                }
            }
            if (next == null) {
                break;
            }
            tasks.remove(next);
            tick = next.due;
            next.runnable.run();
        }
        tick = end;
    }

    private static final class Handler {
        final Listener listener;
        final Method method;

        Handler(Listener listener, Method method) {
            this.listener = listener;
            this.method = method;
        }
    }

    private static final class Task {
        final long due;
        final Runnable runnable;

        Task(long due, Runnable runnable) {
            this.due = due;
            this.runnable = runnable;
        }
    }
}
