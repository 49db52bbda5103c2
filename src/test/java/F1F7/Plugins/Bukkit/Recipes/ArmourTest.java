/*
 * These tests check that worn Adversity armour gives its potion effects when the player moves, and
 * takes them away again. wearingAll puts the four pieces in the armour slots through Harness.hold,
 * move fires a move event and reads the amplifiers, and allEffectsBut builds the expected map for
 * the full set less one piece. Each piece's effects can be switched by its own config key, reread
 * through the reload command.
 */
package F1F7.Plugins.Bukkit.Recipes;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;

import org.bukkit.Material;
import org.bukkit.event.player.PlayerMoveEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.PlayerInventory;
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.potion.PotionEffectType;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ArmourTest {
    /**
     * Each word is also the suffix of its config key, Effects.Adversity followed by the word.
     */
    private static final String[] PIECES = {"Helmet", "Chestplate", "Leggings", "Boots"};

    @TempDir
    Path dir;

    /**
     * Each piece is taken through its command and then moved into its armour slot.
     */
    private static Harness wearingAll(Path dir) throws Exception {
        Harness h = new Harness(dir);
        PlayerInventory inventory = h.steve.getInventory();
        inventory.setHelmet(h.hold("advhelmet"));
        inventory.setChestplate(h.hold("advchestplate"));
        inventory.setLeggings(h.hold("advleggings"));
        inventory.setBoots(h.hold("advboots"));
        return h;
    }

    /** Each effect's amplifier after Steve moves. */
    private static Map<PotionEffectType, Integer> move(Harness h) {
        // Effects change only when a move event is handled, so every check calls this first.
        h.server.callEvent(new PlayerMoveEvent(h.steve));
        return h.effects();
    }

    /**
     * Starts from the full set and leaves out the named piece's effects; a word that names no
     * piece, such as none, gives all seven.
     */
    private static Map<PotionEffectType, Integer> allEffectsBut(String piece) {
        Map<PotionEffectType, Integer> effects = new HashMap<PotionEffectType, Integer>();
        if (!piece.equals("Helmet")) {
            effects.put(PotionEffectType.NIGHT_VISION, 0);
            effects.put(PotionEffectType.WATER_BREATHING, 1);
        }
        if (!piece.equals("Chestplate")) {
            effects.put(PotionEffectType.DAMAGE_RESISTANCE, 4);
            effects.put(PotionEffectType.REGENERATION, 0);
        }
        if (!piece.equals("Leggings")) {
            effects.put(PotionEffectType.FIRE_RESISTANCE, 4);
        }
        if (!piece.equals("Boots")) {
            effects.put(PotionEffectType.SPEED, 2);
            effects.put(PotionEffectType.JUMP, 1);
        }
        return effects;
    }

    @Test
    void wornPiecesGiveTheirEffectsOnAMoveAndTakeThemOffWithThem() throws Exception {
        Harness h = wearingAll(dir);
        // A move with all four pieces on gives every effect.
        assertEquals(allEffectsBut("none"), move(h));
        PlayerInventory inventory = h.steve.getInventory();
        inventory.setHelmet(null);
        inventory.setChestplate(null);
        inventory.setLeggings(null);
        inventory.setBoots(null);
        // After all slots are emptied, the next move removes every effect.
        assertEquals(new HashMap<PotionEffectType, Integer>(), move(h));

        // Each Adversity piece swapped for an ordinary one, the boots renamed.
        h = wearingAll(dir);
        // This move first gives the effects, so the check below proves the swap removes them.
        move(h);
        inventory = h.steve.getInventory();
        ItemStack renamed = new ItemStack(Material.DIAMOND_BOOTS, 1);
        ItemMeta meta = renamed.getItemMeta();
        meta.setDisplayName("Old Boots");
        // The meta must be set back for the new display name to reach the stack.
        renamed.setItemMeta(meta);
        inventory.setHelmet(new ItemStack(Material.DIAMOND_HELMET, 1));
        inventory.setChestplate(new ItemStack(Material.DIAMOND_CHESTPLATE, 1));
        inventory.setLeggings(new ItemStack(Material.DIAMOND_LEGGINGS, 1));
        inventory.setBoots(renamed);
        // Plain pieces of the same material, including boots with a different name, give nothing
        // and take away what the Adversity set gave.
        assertEquals(new HashMap<PotionEffectType, Integer>(), move(h));
    }

    @Test
    void eachPieceFollowsItsOwnEffectsSetting() throws Exception {
        Harness h = wearingAll(dir);
        // Lets Steve run the reload command that rereads config.yml.
        h.steve.addPermission("F1F7.Recipes.Reload");
        for (String piece : PIECES) {
            // Turning one piece off takes only its effects away on the next move, while the other
            // pieces keep theirs.
            h.edit("config.yml", "Effects.Adversity " + piece, "false");
            h.type("f1f7r reload");
            assertEquals(allEffectsBut(piece), move(h), piece);
            // Turning it back on gives the full set again before the loop moves to the next piece.
            h.edit("config.yml", "Effects.Adversity " + piece, "true");
            h.type("f1f7r reload");
            assertEquals(allEffectsBut("none"), move(h), piece);
        }
    }
}
