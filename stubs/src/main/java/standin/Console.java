// Stand-in for a Minecraft server's console and client (stubs/): starts the stand-in server on a
// working folder and plays one player, Steve, from lines typed on standard input.
package standin;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;

import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.block.Block;
import org.bukkit.block.CreatureSpawner;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Entity;
import org.bukkit.event.block.Action;
import org.bukkit.event.entity.EntityDamageByEntityEvent;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.event.player.PlayerMoveEvent;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.PlayerInventory;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.potion.PotionEffect;

/**
 * Usage: Console [working folder, default run]. Loads the jars in &lt;folder&gt;/plugins/ and reads
 * one action a line (see the README); the end of input or "stop" disables the plug-ins.
 */
public class Console {
    private static final String[] PIECES = {"helmet", "chestplate", "leggings", "boots"};
    private final StandInServer server;
    private final StandInPlayer steve;
    private final PrintStream out;
    private final Map<Material, Block> blocks = new LinkedHashMap<Material, Block>();
    private int shownMessages;

    Console(StandInServer server, StandInPlayer steve, PrintStream out) {
        this.server = server;
        this.steve = steve;
        this.out = out;
    }

    public static void main(String[] args) throws Exception {
        PrintStream out = new PrintStream(System.out, true, "UTF-8");
        StandInServer server = new StandInServer(new File(args.length > 0 ? args[0] : "run"));
        server.start();
        for (JavaPlugin plugin : server.getPlugins()) {
            out.println("Enabled " + plugin.getDescription().getName() + " " + plugin.getDescription().getVersion());
        }
        Console console = new Console(server, server.join("Steve"), out);
        out.println("Steve joined the world \"world\"");
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        for (String line; (line = in.readLine()) != null && !line.trim().equals("stop");) {
            console.run(line.trim());
        }
        server.stop();
        out.println("Server stopped");
    }

    /** Carries out one line; a throw from the plug-in is printed as a server would log it. */
    void run(String line) {
        try {
            act(line);
        } catch (UnknownMaterial ex) {
            out.println(ex.getMessage());
        } catch (RuntimeException ex) {
            ex.printStackTrace(out);
        }
        while (shownMessages < steve.getMessages().size()) {
            out.println(steve.getMessages().get(shownMessages++));
        }
    }

    private void act(String line) {
        String[] words = line.split(" +");
        PlayerInventory inventory = steve.getInventory();
        Inventory open = steve.getOpenInventory() == null ? inventory : steve.getOpenInventory();
        if (line.isEmpty()) {
            return;
        } else if (line.startsWith("/")) {
            out.println("Steve typed " + line);
            server.dispatchCommand(steve, line.substring(1));
        } else if (line.startsWith("console /")) {
            out.println("The server console typed " + line.substring(8));
            server.dispatchCommand(new CommandSender() {
                @Override
                public void sendMessage(String message) {
                    out.println("[console] " + message);
                }

                @Override
                public boolean hasPermission(String name) {
                    return true;
                }
            }, line.substring(9));
        } else if (words[0].equals("op")) {
            steve.setOp(true);
            out.println("Steve is op");
        } else if (words[0].equals("perm") && words.length == 2) {
            steve.addPermission(words[1]);
            out.println("Steve has " + words[1]);
        } else if (words[0].equals("hold") && words.length == 2) {
            inventory.setHeldItemSlot(Integer.parseInt(words[1]));
            out.println("Steve holds slot " + words[1] + ": " + text(steve.getItemInHand()));
        } else if (words[0].equals("wear") && words.length == 2) {
            ItemStack item = inventory.getItem(Integer.parseInt(words[1]));
            String piece = item == null ? null : item.getType().name().replaceAll(".*_", "").toLowerCase();
            if (item == null || !Arrays.asList(PIECES).contains(piece)) {
                out.println("Slot " + words[1] + " holds nothing to wear");
                return;
            }
            if (armour(piece) != null) {
                inventory.addItem(armour(piece));
            }
            setArmour(piece, item);
            inventory.setItem(Integer.parseInt(words[1]), null);
            out.println("Steve wears " + item);
        } else if (words[0].equals("unwear") && words.length == 2) {
            ItemStack item = armour(words[1]);
            if (item != null) {
                inventory.addItem(item);
                setArmour(words[1], null);
            }
            out.println("Steve took off " + text(item));
        } else if (words[0].equals("move") && (words.length == 1 || words.length == 4)) {
            Location at = steve.getLocation();
            if (words.length == 4) {
                steve.teleport(new Location(at.getWorld(), Double.parseDouble(words[1]), Double.parseDouble(words[2]),
                        Double.parseDouble(words[3]), at.getYaw(), at.getPitch()));
            }
            server.callEvent(new PlayerMoveEvent(steve));
            out.println("Steve moved to " + steve.getLocation());
        } else if (words[0].equals("rightclick") && words.length <= 2) {
            Block block = words.length == 1 ? null : blocks.computeIfAbsent(material(words[1]), Block::new);
            server.callEvent(new PlayerInteractEvent(steve, block == null ? Action.RIGHT_CLICK_AIR : Action.RIGHT_CLICK_BLOCK,
                    steve.getItemInHand(), block));
            out.println("Steve right-clicked " + (block == null ? "the air" : block.getType()) + " holding " + text(steve.getItemInHand()));
        } else if (words[0].equals("put") && (words.length == 3 || words.length == 4)) {
            open.setItem(Integer.parseInt(words[1]), new ItemStack(material(words[2]), words.length == 4 ? Integer.parseInt(words[3]) : 1));
            out.println("Put " + text(open.getItem(Integer.parseInt(words[1]))) + " in slot " + words[1] + " of " + open.getName());
        } else if (words[0].equals("click") && words.length == 2) {
            InventoryClickEvent click = server.callEvent(new InventoryClickEvent(steve, open, Integer.parseInt(words[1])));
            out.println("Steve clicked slot " + words[1] + " of " + open.getName() + (click.isCancelled() ? " (cancelled)" : ""));
        } else if (words[0].equals("craft") && words.length == 10) {
            ItemStack[] grid = new ItemStack[9];
            for (int cell = 0; cell < 9; cell++) {
                grid[cell] = words[cell + 1].equals("-") ? null : new ItemStack(material(words[cell + 1]), 1);
            }
            ItemStack result = server.craft(steve, grid);
            out.println(result == null ? "No recipe matches that grid" : "Crafted " + result);
        } else if (words[0].equals("hit") && words.length == 1) {
            // The damager here overrides nothing and is no Player or other entity type, unlike a
            // real server, where it is the entity that struck.
            server.callEvent(new EntityDamageByEntityEvent(new Entity() {
            }, steve));
            out.println("Something hit Steve");
        } else if (words[0].equals("durability") && words.length == 3 && armour(words[1]) != null) {
            armour(words[1]).setDurability(Short.parseShort(words[2]));
            out.println("The " + words[1] + "'s damage is " + words[2]);
        } else if (words[0].equals("food") && words.length == 2) {
            steve.setFoodLevel(Integer.parseInt(words[1]));
            out.println("Steve's food level is " + words[1]);
        } else if (words[0].equals("wait") && words.length == 2) {
            server.advance(Long.parseLong(words[1]));
            out.println(words[1] + " ticks passed");
        } else if (words[0].equals("show") && words.length == 1) {
            show();
        } else if (words[0].equals("reload") && words.length == 1) {
            server.reload();
            out.println("Server reloaded");
        } else {
            out.println("Unknown line, ignored: " + line);
        }
    }

    /** A typed material that the stand-in doesn't have is the player's slip, not the plug-in's throw. */
    private static Material material(String word) {
        try {
            return Material.valueOf(word);
        } catch (IllegalArgumentException unknown) {
            throw new UnknownMaterial(word);
        }
    }

    private static class UnknownMaterial extends RuntimeException {
        UnknownMaterial(String word) {
            super("Unknown material, line ignored: " + word + "; the stand-in has " + Arrays.toString(Material.values()));
        }
    }

    private ItemStack armour(String piece) {
        PlayerInventory inventory = steve.getInventory();
        return piece.equals("helmet") ? inventory.getHelmet() : piece.equals("chestplate") ? inventory.getChestplate()
                : piece.equals("leggings") ? inventory.getLeggings() : piece.equals("boots") ? inventory.getBoots() : null;
    }

    private void setArmour(String piece, ItemStack item) {
        PlayerInventory inventory = steve.getInventory();
        if (piece.equals("helmet")) {
            inventory.setHelmet(item);
        } else if (piece.equals("chestplate")) {
            inventory.setChestplate(item);
        } else if (piece.equals("leggings")) {
            inventory.setLeggings(item);
        } else {
            inventory.setBoots(item);
        }
    }

    private static String text(ItemStack item) {
        return item == null ? "nothing" : item.toString();
    }

    private void show() {
        PlayerInventory inventory = steve.getInventory();
        out.println("Inventory:");
        slots(inventory);
        out.println("Held slot: " + inventory.getHeldItemSlot());
        for (String piece : PIECES) {
            out.println(piece + ": " + text(armour(piece)));
        }
        out.println("Potion effects:");
        for (PotionEffect effect : steve.getActivePotionEffects()) {
            out.println("  " + effect);
        }
        out.println("Location: " + steve.getLocation());
        out.println("Velocity: " + steve.getVelocity());
        out.println("Allow flight: " + steve.getAllowFlight());
        out.println("Projectiles launched: " + steve.getLaunched());
        Inventory open = steve.getOpenInventory();
        out.println("Open inventory: " + (open == null ? "none" : "\"" + open.getName() + "\""));
        if (open != null) {
            slots(open);
        }
        for (Block block : blocks.values()) {
            out.print("Block " + block.getType());
            if (block.getState() instanceof CreatureSpawner) {
                CreatureSpawner spawner = (CreatureSpawner) block.getState();
                out.print(": spawns " + spawner.getSpawnedType() + ", delay " + spawner.getDelay());
            }
            out.println();
        }
    }

    private void slots(Inventory inventory) {
        for (int slot = 0; slot < inventory.getSize(); slot++) {
            if (inventory.getItem(slot) != null) {
                out.println("  slot " + slot + ": " + inventory.getItem(slot));
            }
        }
    }
}
