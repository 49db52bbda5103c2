/*
 * These tests run each /f1f7r parameter as Steve and compare the chat lines he gets, the items in
 * his inventory and the menu he sees. Harness.type returns only the lines sent by that one
 * command, so each reply is checked alone. Permissions are added one by one to show that each
 * parameter is refused without its own node and works with it.
 */
package F1F7.Plugins.Bukkit.Recipes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.bukkit.Material;
import org.bukkit.command.CommandSender;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class CommandTest {
    /**
     * Every reply starts with this prefix: the plug-in tag in red, then text in green.
     */
    private static final String P = "\u00a7c[F1F7Recipes] \u00a7a";

    @TempDir
    Path dir;

    @Test
    void aloneItListsTheParameters() throws Exception {
        Harness h = new Harness(dir);
        // With no parameter the reply is the help list of all parameters, one group per line.
        assertEquals(Arrays.asList(P + "Please write a Parameter", P + "Possible Parameters are (without <>)",
                P + "<reload>, <info>, <list>,", P + "<advboots>, <advsword>, <advswordx>",
                P + "<advchestplate>, <advleggings>, <advhelmet>", P + "<firestick>, <jumpfeather>",
                P + "<advpickaxe>, <advfood>, <advrepairer>", P + "<advspade> , <cow>, <chicken>, <sheep>",
                P + "<spawner>, <gui>, <add>, <teleport>"), h.type("f1f7r"));
    }

    @Test
    void reloadRereadsConfigYmlOnlyWithItsPermission() throws Exception {
        Harness h = new Harness(dir);
        // The fireball is turned off on disk before the reload is tried.
        h.edit("config.yml", "Abilities.Shoot Fireball", "false");
        // The refusal names a permission node, while the test grants F1F7.Recipes.Reload below.
        assertEquals(Collections.singletonList(P + "You haven't the \u00a76F1F7.Recipe.Reload \u00a7aPermission"), h.type("f1f7r reload"));
        h.hold("firestick");
        h.rightClick(null);
        // Because the reload was refused, the old setting still holds and the wand still fires.
        assertEquals(1, h.steve.getLaunched().size());
        h.steve.addPermission("F1F7.Recipes.Reload");
        assertEquals(Collections.singletonList(P + "Configs successfully reloaded"), h.type("f1f7r reload"));
        h.rightClick(null);
        // After a granted reload the setting is off, so the count stays at 1.
        assertEquals(1, h.steve.getLaunched().size());
    }

    @Test
    void infoGivesNameVersionAndAuthor() throws Exception {
        Harness h = new Harness(dir);
        assertEquals(Arrays.asList(P + "Name: F1F7Recipes", P + "Version: 1.0", P + "Author: F1F7"), h.type("f1f7r info"));
        final List<String> said = new ArrayList<String>();
        // A sender that is not a player but has every permission is still refused.
        h.server.dispatchCommand(new CommandSender() {
            @Override
            public void sendMessage(String message) {
                said.add(message);
            }

            @Override
            public boolean hasPermission(String name) {
                return true;
            }
        }, "f1f7r info");
        assertEquals(Collections.singletonList(P + "Only a player can use this command"), said);
    }

    @Test
    void listGivesTheItemNames() throws Exception {
        Harness h = new Harness(dir);
        // The list gives the item names two or three to a line.
        assertEquals(Arrays.asList(P + "Adversity Helmet | Adversity Chestplate", P + "Adversity Leggings | Adversity Boots",
                P + "Adversity Sword | Adversity Sword X", P + "Adversity Pickaxe | Adversity Food",
                P + "Fire Stick | Jump Feather", P + "Adversity Repairer | Adversity Spade",
                P + "Cow Spawner | Chicken Spawner | Sheep Spawner", P + "Mob Spawner | Teleport Scroll"), h.type("f1f7r list"));
    }

    @Test
    void eachItemWordGivesItsItemWithItsPermission() throws Exception {
        Harness h = new Harness(dir);
        // A LinkedHashMap keeps the table's order, so the items are tried in that order.
        Map<String, String> names = new LinkedHashMap<String, String>();
        String[] pairs = {"advboots", "Adversity Boots", "advsword", "Adversity Sword", "advswordx", "Adversity Sword X",
            "advchestplate", "Adversity Chestplate", "jumpfeather", "Jump Feather", "advpickaxe", "Adversity Pickaxe",
            "silkpickaxe", "Silk Pickaxe", "advhelmet", "Adversity Helmet", "advfood", "Vitamin C",
            "advleggings", "Adversity Leggings", "firestick", "Fire Wand", "advrepairer", "Adversity Repairer",
            "advspade", "Adversity Spade", "cow", "Cow Spawner", "chicken", "Chicken Spawner", "sheep", "Sheep Spawner",
            "teleport", "Teleport Scroll\u00a7e (unused)"};
        for (int i = 0; i < pairs.length; i += 2) {
            // Each expected name carries the red colour prefix.
            names.put(pairs[i], "\u00a7c" + pairs[i + 1]);
        }
        for (Map.Entry<String, String> entry : names.entrySet()) {
            // Clearing first makes slot 0 show only what this command gave.
            h.steve.getInventory().clear();
            h.type("f1f7r " + entry.getKey());
            // Without the item's permission the command gives nothing.
            assertNull(h.steve.getInventory().getItem(0), entry.getKey());
            // Each item has its own node, F1F7.Recipe.command followed by its word.
            h.steve.addPermission("F1F7.Recipe.command." + entry.getKey());
            h.type("f1f7r " + entry.getKey());
            ItemStack item = h.steve.getInventory().getItem(0);
            assertEquals(entry.getValue(), item.getItemMeta().getDisplayName());
            assertTrue(item.getItemMeta().hasLore(), entry.getKey());
        }
        // The Adversity Boots carry Feather Falling at level 10.
        assertEquals(Integer.valueOf(10), h.hold("advboots").getEnchantments().get(Enchantment.PROTECTION_FALL));
        h.steve.addPermission("F1F7.Recipe.command.spawner");
        h.steve.getInventory().clear();
        assertEquals(Collections.singletonList(P + "You get a Mob Spawner"), h.type("f1f7r spawner"));
        // The spawner parameter gives a plain mob spawner with no name or lore.
        assertEquals(new ItemStack(Material.MOB_SPAWNER, 1), h.steve.getInventory().getItem(0));
    }

    @Test
    void anUnknownParameterGetsItsText() throws Exception {
        Harness h = new Harness(dir);
        // The unknown-parameter text holds a line break, and the second line carries the prefix
        // again.
        assertEquals(Collections.singletonList(P + "Unknown Parameter write /F1F7R \n" + P + "to get all Parameters"), h.type("f1f7r foo"));
    }

    @Test
    void theMenuGivesAFreshCopyOfTheClickedItem() throws Exception {
        Harness h = new Harness(dir);
        h.type("f1f7r gui");
        // Without its permission the menu is not opened.
        assertNull(h.steve.getOpenInventory());
        h.steve.addPermission("F1F7.Recipe.command.gui");
        h.type("f1f7r gui");
        Inventory menu = h.steve.getOpenInventory();
        assertEquals("\u00a76\u00a7lF1F7Recipes GUI", menu.getName());
        int items = 0;
        // Every filled slot is clicked on its own, after the inventory is cleared and the menu
        // reopened, since a click closes it.
        for (int slot = 0; slot < menu.getSize(); slot++) {
            if (menu.getItem(slot) != null) {
                items++;
                h.steve.getInventory().clear();
                h.type("f1f7r gui");
                InventoryClickEvent click = h.server.callEvent(new InventoryClickEvent(h.steve, menu, slot));
                // The click is cancelled, so the item is not taken out of the menu; Steve gets a
                // copy equal to it instead.
                assertTrue(click.isCancelled());
                assertNull(h.steve.getOpenInventory());
                assertEquals(menu.getItem(slot), h.steve.getInventory().getItem(0));
            }
        }
        // The menu holds 18 items.
        assertEquals(18, items);
        // A click on his own copy, in his hotbar below the menu, gives no other.
        h.type("f1f7r gui");
        // The raw slot counts the menu's slots, then the 27 main inventory slots, so this lands on
        // hotbar slot 0, where his copy lies.
        h.server.callEvent(new InventoryClickEvent(h.steve, menu, menu.getSize() + 27));
        assertNull(h.steve.getInventory().getItem(1));
    }
}
