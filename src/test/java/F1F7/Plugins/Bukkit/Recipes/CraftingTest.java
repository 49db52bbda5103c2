/*
 * These tests craft grids through Harness.craft and check the result's name, its lore and what is
 * saved in data.yml. Each grid is nine cells read row by row, with null for an empty cell. The
 * lore and data settings are written to config.yml and reread with a server reload before the next
 * craft.
 */
package F1F7.Plugins.Bukkit.Recipes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.bukkit.Material;
import org.bukkit.configuration.ConfigurationSection;
import org.bukkit.inventory.ItemStack;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class CraftingTest {
    /**
     * Two-letter aliases keep each recipe row of nine cells on one line.
     */
    private static final Material DB = Material.DIAMOND_BLOCK;
    private static final Material ST = Material.STICK;
    private static final Material BP = Material.BAKED_POTATO;
    private static final Material FE = Material.FEATHER;
    private static final Material LE = Material.LEATHER;
    private static final Material CB = Material.COAL_BLOCK;
    private static final Material RS = Material.REDSTONE;
    private static final Material IF = Material.IRON_FENCE;
    private static final Material MC = Material.MAGMA_CREAM;
    private static final Material GO = Material.GOLD_ORE;
    private static final Material IO = Material.IRON_ORE;
    private static final Material CA = Material.CARROT_ITEM;
    private static final Material WO = Material.WOOL;

    @TempDir
    Path dir;

    /**
     * A named item is known by its display name and a plain one by its material name, which is how
     * the spawner result is matched.
     */
    private static String name(ItemStack item) {
        return item.hasItemMeta() ? item.getItemMeta().getDisplayName() : item.getType().name();
    }

    @Test
    void eachBuiltInRecipeCraftsFromItsShape() throws Exception {
        Harness h = new Harness(dir);
        // Each row holds the expected name, then the nine cells of its shape, top row first.
        Object[][] recipes = {
            {"Adversity Boots", DB, null, DB, DB, null, DB, null, null, null},
            {"Adversity Sword", CB, DB, CB, CB, DB, CB, CB, ST, CB},
            {"Adversity Sword X", null, DB, null, null, DB, null, null, ST, null},
            {"Adversity Chestplate", DB, null, DB, DB, DB, DB, DB, DB, DB},
            {"Jump Feather", LE, FE, LE, FE, FE, FE, null, null, null},
            {"Adversity Pickaxe", DB, DB, DB, BP, ST, BP, BP, ST, BP},
            {"Adversity Helmet", DB, DB, DB, DB, null, DB, null, null, null},
            {"Vitamin C", null, null, null, null, null, null, CA, CA, CA},
            {"Adversity Leggings", DB, DB, DB, DB, null, DB, DB, null, DB},
            {"Fire Wand", null, MC, null, null, MC, null, null, Material.BLAZE_ROD, null},
            {"Adversity Repairer", DB, DB, DB, DB, DB, DB, DB, DB, DB},
            {"Adversity Spade", null, DB, null, BP, ST, BP, BP, ST, BP},
            {"Chicken Spawner", FE, FE, FE, FE, FE, FE, null, null, null},
            {"Cow Spawner", null, null, null, LE, LE, LE, LE, LE, LE},
            {"Sheep Spawner", WO, WO, WO, WO, WO, WO, null, null, null},
            {"MOB_SPAWNER", IF, IF, IF, IF, Material.NETHER_STAR, IF, IF, IF, IF},
            {"Teleport Scroll\u00a7e (unused)", null, RS, null, RS, Material.PAPER, RS, null, RS, null},
            {"Silk Pickaxe", DB, DB, DB, GO, ST, GO, IO, ST, IO},
        };
        for (Object[] recipe : recipes) {
            // Copies cells 1 to 9 of the row into a Material array in the form Harness.craft
            // takes.
            Material[] grid = Arrays.copyOfRange(recipe, 1, 10, Material[].class);
            // Only the mob spawner has no name; every other result is named in red.
            String expected = recipe[0].equals("MOB_SPAWNER") ? "MOB_SPAWNER" : "\u00a7c" + recipe[0];
            assertEquals(expected, name(h.craft(grid)), (String) recipe[0]);
        }
        // Two diamond blocks alone match no recipe, so nothing is crafted.
        assertNull(h.craft(DB, null, DB, null, null, null, null, null, null));
    }

    @Test
    void aCraftedNamedItemGetsItsCrafterInLoreAndInDataYml() throws Exception {
        Harness h = new Harness(dir);
        ItemStack boots = h.craft(DB, null, DB, DB, null, DB, null, null, null);
        List<String> lore = boots.getItemMeta().getLore();
        // The last two lore lines are a blank line and the dark grey crafter line.
        assertEquals(Arrays.asList("", "\u00a78Crafted by Steve"), lore.subList(lore.size() - 2, lore.size()));
        // The crafted item goes into Steve's slot 0 unchanged.
        assertEquals(boots, h.steve.getInventory().getItem(0));
        // Records are stored under Items and the item's display name, colour code included, and
        // the key of each record is not checked.
        ConfigurationSection records = h.load("data.yml").getConfigurationSection("Items.\u00a7cAdversity Boots");
        assertEquals(1, records.getKeys(false).size());
        assertEquals(boots, records.getItemStack(records.getKeys(false).iterator().next()));
    }

    @Test
    void theLoreAndTheRecordFollowTheirSettingsAndSkipAPlainResult() throws Exception {
        Harness h = new Harness(dir);
        h.edit("config.yml", "Crafted by Lore", "false");
        h.server.reload();
        ItemStack boots = h.craft(DB, null, DB, DB, null, DB, null, null, null);
        // With the crafter lore off, the boots keep their four lore lines without the two added
        // ones.
        assertEquals(4, boots.getItemMeta().getLore().size());
        // The data record does not depend on the lore setting, so the boots are still recorded.
        assertEquals(1, h.load("data.yml").getConfigurationSection("Items.\u00a7cAdversity Boots").getKeys(false).size());

        h.edit("config.yml", "Enable data file", "false");
        h.server.reload();
        h.craft(DB, DB, DB, DB, null, DB, null, null, null);
        // With the data file off, the helmet is not recorded.
        assertNull(h.load("data.yml").get("Items.\u00a7cAdversity Helmet"));

        h.edit("config.yml", "Crafted by Lore", "true");
        h.edit("config.yml", "Enable data file", "true");
        h.server.reload();
        // Even with both settings on, the plain spawner gets no lore.
        assertEquals(new ItemStack(Material.MOB_SPAWNER, 1), h.craft(IF, IF, IF, IF, Material.NETHER_STAR, IF, IF, IF, IF));
        // Items still holds only the boots section, so the unnamed spawner was not recorded
        // either.
        assertEquals(new ArrayList<String>(Arrays.asList("\u00a7cAdversity Boots")),
                new ArrayList<String>(h.load("data.yml").getConfigurationSection("Items").getKeys(false)));
    }
}
