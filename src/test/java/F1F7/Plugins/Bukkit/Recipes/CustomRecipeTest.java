/*
 * These tests make custom items with /f1f7r add, which writes an entry to item.yml and opens a
 * crafting menu. The make helper lays a grid and a result in that menu and clicks slot 8 to save
 * the recipe. After a reload the tests check the number of registered recipes and craft the new
 * items through Harness.craft.
 */
package F1F7.Plugins.Bukkit.Recipes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.util.Arrays;
import java.util.Collections;

import org.bukkit.Material;
import org.bukkit.configuration.file.YamlConfiguration;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class CustomRecipeTest {
    private static final Material DB = Material.DIAMOND_BLOCK;
    private static final Material GO = Material.GOLD_ORE;
    private static final Material IO = Material.IRON_ORE;
    private static final Material CB = Material.COAL_BLOCK;
    private static final Material ST = Material.STICK;
    /**
     * The menu is nine slots wide, so the 3x3 grid sits at slots 0 to 2, 9 to 11 and 18 to 20.
     */
    private static final int[] GRID_SLOTS = {0, 1, 2, 9, 10, 11, 18, 19, 20};

    @TempDir
    Path dir;

    @Test
    void addWritesTheItemAndOpensTheCraftItemGui() throws Exception {
        Harness h = new Harness(dir);
        h.steve.addPermission("F1F7.Recipe.command.add");
        // In the name and lore, underscores become spaces and the &6 becomes a colour code.
        h.type("f1f7r add &6Big_Sword Very_sharp");
        YamlConfiguration items = h.load("item.yml");
        assertEquals("\u00a76Big Sword", items.getString("Items.1.Displayname"));
        assertEquals("Very sharp", items.getString("Items.1.Lore"));
        // The new entry lists 24 enchantment keys, and the key ARROW_INIFITE is set to 0.
        assertEquals(24, items.getConfigurationSection("Items.1.Enchantment").getKeys(false).size());
        assertEquals("0", items.getString("Items.1.Enchantment.ARROW_INIFITE"));
        assertEquals("\u00a76\u00a7lCraft Item GUI", h.steve.getOpenInventory().getName());
        // A click in his own hotbar's last slot is not the menu's slot 8.
        h.server.callEvent(new InventoryClickEvent(h.steve, h.steve.getOpenInventory(), 27 + 27 + 8));
        // The menu is still open, so that click did not save the item.
        assertEquals("\u00a76\u00a7lCraft Item GUI", h.steve.getOpenInventory().getName());
        h.type("f1f7r add Second Lore");
        // The second add gets the next number, 2.
        assertEquals("Second", h.load("item.yml").getString("Items.2.Displayname"));

        // A name without a lore gives the usage text and writes nothing.
        assertEquals(Arrays.asList("\u00a7c[F1F7Recipes] \u00a7aYou have to define a Item Lore and a Displayname",
                "\u00a7c[F1F7Recipes] \u00a7aUse: /F1F7 add <Name> <Lore>"), h.type("f1f7r add OnlyAName"));
        // Items not yet finished in the GUI register nothing, and the plug-in still starts.
        h.server.reload();
        // Only the 18 built-in recipes are registered, since neither item got a grid.
        assertEquals(18, h.server.getRecipes().size());
    }

    /** Adds a custom item as a player does: add, lay the grid (row by row, null empty) and the result, click slot 8. */
    private static void make(Harness h, String name, Material result, Material... grid) {
        // Ensures the add permission each time, so make can be called repeatedly.
        h.steve.addPermission("F1F7.Recipe.command.add");
        h.type("f1f7r add " + name + " Custom");
        Inventory gui = h.steve.getOpenInventory();
        for (int cell = 0; cell < 9; cell++) {
            // A null cell is set empty rather than skipped, so the slot holds nothing.
            gui.setItem(GRID_SLOTS[cell], grid[cell] == null ? null : new ItemStack(grid[cell], 1));
        }
        // Slot 17 holds the result item.
        gui.setItem(17, new ItemStack(result, 1));
        // The click on slot 8 saves the grid and result as the item's recipe.
        h.server.callEvent(new InventoryClickEvent(h.steve, gui, 8));
    }

    @Test
    void aLaidGridCraftsItsItemAfterTheReloadEvenAsTheSixth() throws Exception {
        Harness h = new Harness(dir);
        Material[] singles = {Material.FEATHER, Material.LEATHER, Material.PAPER, Material.REDSTONE, Material.WOOL};
        for (int i = 0; i < singles.length; i++) {
            // Five items made from one cell each come before the sixth in item.yml.
            make(h, "Item" + (i + 1), Material.STICK, singles[i], null, null, null, null, null, null, null, null);
        }
        // The sixth has a scattered shape with empty cells in every row.
        make(h, "Sixth", Material.DIAMOND_SWORD, DB, null, GO, ST, null, null, IO, null, CB);
        assertEquals(Collections.singletonList("\u00a7c[F1F7Recipes] \u00a7aSuccesfully added Recipe to the Server"),
                h.steve.getMessages().subList(h.steve.getMessages().size() - 1, h.steve.getMessages().size()));
        // The enchantment level is changed on disk, and the reload below must carry it onto the
        // crafted item.
        h.edit("item.yml", "Items.6.Enchantment.ARROW_INIFITE", 2);
        h.server.reload();
        // After the reload all six custom recipes are registered beside the 18 built-in ones.
        assertEquals(18 + 6, h.server.getRecipes().size());

        ItemStack sixth = h.craft(DB, null, GO, ST, null, null, IO, null, CB);
        // A custom item keeps its name as typed, without the red prefix.
        assertEquals("Sixth", sixth.getItemMeta().getDisplayName());
        assertEquals(Material.DIAMOND_SWORD, sixth.getType());
        // The item.yml key ARROW_INIFITE gives the crafted sword Infinity at level 2.
        assertEquals(Integer.valueOf(2), sixth.getEnchantments().get(Enchantment.ARROW_INFINITE));
        // The fifth single-cell item still crafts, so earlier items are not lost.
        assertEquals("Item5", h.craft(Material.WOOL, null, null, null, null, null, null, null, null).getItemMeta().getDisplayName());
        // Rows 2 and 3 swapped left to right, row 1 not: no longer what is registered.
        ItemStack skewed = h.craft(DB, null, GO, null, null, ST, CB, null, IO);
        // The mirrored grid may craft nothing or something else, but not the sixth item.
        assertTrue(skewed == null || !"Sixth".equals(skewed.getItemMeta().getDisplayName()));
    }

    @Test
    void removeDeletesItemYmlOnlyWithItsPermission() throws Exception {
        Harness h = new Harness(dir);
        // Without permission the reply is the usage line, and item.yml is kept.
        assertEquals(Collections.singletonList("/f1f7r [reload|info|list|gui|add <Name> <Lore>|remove|<item>]"), h.type("f1f7r remove"));
        assertTrue(h.file("item.yml").exists());
        h.steve.addPermission("F1F7.Recipe.command.remove");
        // With permission some reply is sent and item.yml is deleted.
        assertNotEquals(Collections.emptyList(), h.type("f1f7r remove"));
        assertFalse(h.file("item.yml").exists());
    }
}
