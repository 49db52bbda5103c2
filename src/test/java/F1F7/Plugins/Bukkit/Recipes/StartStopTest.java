/*
 * Checks, through Harness, what the plug-in leaves after enabling: defaults in config.yml,
 * data.yml and item.yml on disk, one listener, one recipe per enabled item and no economy. Other
 * tests turn a recipe off between stop and start, or capture standard output around stop.
 */
package F1F7.Plugins.Bukkit.Recipes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Path;
import java.util.Arrays;

import org.bukkit.Material;
import org.bukkit.configuration.file.YamlConfiguration;
import org.bukkit.inventory.Recipe;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class StartStopTest {
    @TempDir
    Path dir;

    @Test
    void enableWritesTheFilesAndRegistersListenerAndRecipes() throws Exception {
        Harness h = new Harness(dir);
        YamlConfiguration config = h.load("config.yml");
        for (String key : Arrays.asList("Abilities.Shoot charged Witherskull", "Abilities.Shoot Witherskull",
                "Abilities.Shoot Fireball", "Effects.Adversity Helmet", "Effects.Adversity Chestplate",
                "Effects.Adversity Leggings", "Effects.Adversity Boots", "Crafted by Lore", "Enable data file",
                "Items.Adversity Sword", "Items.Adversity Sword X", "Items.Adversity Pickaxe", "Items.Vitamin C",
                "Items.Adversity Spade", "Items.Adversity Helmet", "Items.Adversity Leggings",
                "Items.Adversity Chestplate", "Items.Adversity Boots", "Items.Firestick", "Items.Jump Feather",
                "Items.Adversity Repairer", "Items.Cow Spawner", "Items.Chicken Spawner", "Items.Sheep Spawner",
                "Items.Mob Spawner", "Items.Teleport Scroll", "Items.Silk Pickaxe")) {
            // getString gives the value's text, so a YAML boolean true and the string "true" both
            // pass; the key names the failing switch.
            assertEquals("true", config.getString(key), key);
        }
        assertEquals("false", config.getString("Unbreaking Adversity Armor"));
        assertTrue(h.file("data.yml").isFile());
        assertTrue(h.file("item.yml").isFile());
        assertEquals("Effects", h.server.getListeners().get(0).getClass().getSimpleName());
        assertEquals(1, h.server.getListeners().size());
        // The list above holds 18 Items keys, one per recipe, each on by default.
        assertEquals(18, h.server.getRecipes().size());
        // get(null) reads a static field; the economy field of the first plug-in's class must
        // still be null.
        assertNull(h.server.getPlugins().get(0).getClass().getField("economy").get(null));
    }

    @Test
    void aRecipeSetToFalseIsNotRegistered() throws Exception {
        Harness h = new Harness(dir);
        h.server.stop();
        // The edit lands while stopped, so the next start should read it: 18 recipes less the
        // boots leaves 17, none of them yielding diamond boots.
        h.edit("config.yml", "Items.Adversity Boots", "false");
        h.server.start();
        assertEquals(17, h.server.getRecipes().size());
        for (Recipe recipe : h.server.getRecipes()) {
            assertTrue(recipe.getResult().getType() != Material.DIAMOND_BOOTS);
        }
    }

    @Test
    void disablePrintsItsLine() throws Exception {
        Harness h = new Harness(dir);
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // UTF-8 keeps the expected section sign intact in the capture.
        System.setOut(new PrintStream(printed, true, "UTF-8"));
        try {
            h.server.stop();
        } finally {
            // Restoring in finally keeps later tests printing to the console even if stop throws.
            System.setOut(out);
        }
        // trim drops the trailing line break.
        assertEquals("\u00a79[F1F7-Recipes] Plugin erfolgreich deaktiviert!", printed.toString("UTF-8").trim());
    }
}
