/*
 * These tests load the plug-in jar into a fresh server built by Harness, give Steve each item
 * through its /f1f7r command, and fire right-click or damage events to check what each item's
 * ability does. Results are read back as potion amplifiers, launched projectiles, velocity,
 * flight, inventory contents and spawner state. Where a setting matters, the test writes it into
 * config.yml with Harness.edit and then reloads the server, so the next event sees the new value.
 */
package F1F7.Plugins.Bukkit.Recipes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.block.Block;
import org.bukkit.block.CreatureSpawner;
import org.bukkit.entity.Entity;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.Fireball;
import org.bukkit.entity.WitherSkull;
import org.bukkit.event.entity.EntityDamageByEntityEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.PlayerInventory;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Each test makes its own Harness, so nothing from one test's files or player state carries into
 * another.
 */
class AbilityTest {
    /**
     * JUnit fills this with a new empty directory for each test method, and Harness copies the jar
     * into its plugins folder.
     */
    @TempDir
    Path dir;

    /**
     * Builds the expected map in the shape Harness.effects returns, type to amplifier, from
     * alternating arguments; for example effects(INCREASE_DAMAGE, 4) gives {INCREASE_DAMAGE=4},
     * and effects() gives an empty map. An odd count of arguments fails at i + 1, and a repeated
     * type keeps its last amplifier.
     */
    private static Map<PotionEffectType, Integer> effects(Object... typesAndAmplifiers) {
        Map<PotionEffectType, Integer> effects = new HashMap<PotionEffectType, Integer>();
        for (int i = 0; i < typesAndAmplifiers.length; i += 2) {
            // The casts fail at once if the arguments are not in type, amplifier order.
            effects.put((PotionEffectType) typesAndAmplifiers[i], (Integer) typesAndAmplifiers[i + 1]);
        }
        return effects;
    }

    @Test
    void theSwordsGiveStrengthAndShootWitherSkulls() throws Exception {
        Harness h = new Harness(dir);
        // Harness.hold clears the inventory each time, so the sword is in hand alone when it is
        // clicked.
        h.hold("advsword");
        h.rightClick(null);
        h.hold("advswordx");
        h.rightClick(null);
        // Both swords give strength at amplifier 4; the map keeps one entry per type, so the
        // second sword's effect cannot show as a second entry.
        assertEquals(effects(PotionEffectType.INCREASE_DAMAGE, 4), h.effects());
        // Only strength is active, so the first effect is it; 1200 is its duration in ticks.
        assertEquals(1200, h.steve.getActivePotionEffects().iterator().next().getDuration());
        // Launches are kept in order: index 0 comes from the Adversity Sword and is charged, index
        // 1 from the Sword X and is not.
        assertTrue(((WitherSkull) h.steve.getLaunched().get(0)).isCharged());
        assertFalse(((WitherSkull) h.steve.getLaunched().get(1)).isCharged());

        // Both skull settings are turned off on disk, and only the reload makes the plug-in see
        // them.
        h.edit("config.yml", "Abilities.Shoot charged Witherskull", "false");
        h.edit("config.yml", "Abilities.Shoot Witherskull", "false");
        h.server.reload();
        // Strength is removed first so that the check below proves the swords gave it again after
        // the reload.
        h.steve.removePotionEffect(PotionEffectType.INCREASE_DAMAGE);
        h.hold("advsword");
        h.rightClick(null);
        h.hold("advswordx");
        h.rightClick(null);
        assertEquals(effects(PotionEffectType.INCREASE_DAMAGE, 4), h.effects());
        // Still the two skulls from before: with the settings off the swords give strength but
        // launch nothing.
        assertEquals(2, h.steve.getLaunched().size());
    }

    @Test
    void theFireWandShootsAFireball() throws Exception {
        Harness h = new Harness(dir);
        h.hold("firestick");
        h.rightClick(null);
        // Yaw 90 and pitch 30 give a direction unlike the default, so a fireball that ignored the
        // look would fail the check.
        h.steve.teleport(new Location(h.server.getWorld("world"), 0, 64, 0, 90, 30));
        h.rightClick(null);
        assertTrue(h.steve.getLaunched().get(0) instanceof Fireball);
        // It flies where the player looks.
        assertEquals(h.steve.getLocation().getDirection().toString(), ((Fireball) h.steve.getLaunched().get(1)).getDirection().toString());
    }

    @Test
    void theJumpFeatherLiftsAndLetsFlyFor100Ticks() throws Exception {
        Harness h = new Harness(dir);
        h.hold("jumpfeather");
        h.rightClick(null);
        PotionEffect resistance = h.steve.getActivePotionEffects().iterator().next();
        // Resistance is given at amplifier 10 for 70 ticks.
        assertEquals(PotionEffectType.DAMAGE_RESISTANCE + " 10 70", resistance.getType() + " " + resistance.getAmplifier() + " " + resistance.getDuration());
        // The feather sets the velocity straight up at 2 blocks a tick, with no sideways part.
        assertEquals("0.0,2.0,0.0", h.steve.getVelocity().toString());
        assertTrue(h.steve.getAllowFlight());
        // Flight is still allowed at 99 ticks and taken away at exactly 100, which pins the delay
        // to 100 ticks.
        h.server.advance(99);
        assertTrue(h.steve.getAllowFlight());
        h.server.advance(1);
        assertFalse(h.steve.getAllowFlight());
    }

    @Test
    void theToolsGiveHasteAndThePickaxeSaturation() throws Exception {
        Harness h = new Harness(dir);
        for (String tool : Arrays.asList("advpickaxe", "advspade", "silkpickaxe")) {
            // Both effects are cleared before each tool, so each tool's map shows only what that
            // tool gave.
            h.steve.removePotionEffect(PotionEffectType.SATURATION);
            h.steve.removePotionEffect(PotionEffectType.FAST_DIGGING);
            h.hold(tool);
            h.rightClick(null);
            // Only the Adversity Pickaxe adds saturation at 0; all three give haste at 2. The tool
            // word is the failure message.
            assertEquals(tool.equals("advpickaxe") ? effects(PotionEffectType.SATURATION, 0, PotionEffectType.FAST_DIGGING, 2)
                    : effects(PotionEffectType.FAST_DIGGING, 2), h.effects(), tool);
        }
    }

    @Test
    void vitaminCHealsOnlyWhenTheFoodBarIsNotFull() throws Exception {
        Harness h = new Harness(dir);
        h.hold("advfood");
        h.rightClick(null);
        // With the food bar as Steve joins with it, eating gives no effect.
        assertEquals(effects(), h.effects());
        // One point below 19 is enough to count as not full, and the next use heals at amplifier
        // 2.
        h.steve.setFoodLevel(19);
        h.rightClick(null);
        assertEquals(effects(PotionEffectType.HEAL, 2), h.effects());
    }

    @Test
    void theTeleportScrollWritesThePlaceAndTakesThePlayerBack() throws Exception {
        Harness h = new Harness(dir);
        h.hold("teleport");
        // This is where the scroll records the place on its first use.
        h.steve.teleport(new Location(h.server.getWorld("world"), 10, 70, -5, 90, 10));
        h.rightClick(null);
        ItemStack scroll = h.steve.getItemInHand();
        assertEquals("\u00a7cTeleport Scroll", scroll.getItemMeta().getDisplayName());
        assertEquals(Arrays.asList("world", "10.0", "70.0", "-5.0", "90.0", "10.0"), scroll.getItemMeta().getLore().subList(2, 8));
        // Moving to the origin makes the return trip observable.
        h.steve.teleport(new Location(h.server.getWorld("world"), 0, 0, 0, 0, 0));
        h.rightClick(null);
        assertEquals("world 10.0 70.0 -5.0 yaw 90.0 pitch 10.0", h.steve.getLocation().toString());
        // The second use takes Steve back and leaves his hand empty.
        assertNull(h.steve.getItemInHand());
    }

    @Test
    void aScrollFromAStackIsWrittenAloneAndTheRestStayUnused() throws Exception {
        Harness h = new Harness(dir);
        // As op, each command adds one scroll, and the three stack in his hand.
        h.steve.setOp(true);
        h.type("f1f7r teleport");
        h.type("f1f7r teleport");
        h.type("f1f7r teleport");
        h.rightClick(null);
        PlayerInventory inventory = h.steve.getInventory();
        // Two scrolls stay in slot 0 still marked unused, while the one written is split off into
        // slot 1 without the unused suffix.
        assertEquals(2, inventory.getItem(0).getAmount());
        assertEquals("\u00a7cTeleport Scroll\u00a7e (unused)", inventory.getItem(0).getItemMeta().getDisplayName());
        assertEquals(1, inventory.getItem(1).getAmount());
        assertEquals("\u00a7cTeleport Scroll", inventory.getItem(1).getItemMeta().getDisplayName());
    }

    @Test
    void aSpawnerPaperSetsTheSpawnersTypeAndIsUsedUp() throws Exception {
        Harness h = new Harness(dir);
        for (EntityType type : Arrays.asList(EntityType.COW, EntityType.SHEEP, EntityType.CHICKEN)) {
            // The lowercased names cow, sheep and chicken are the command words for the three
            // papers.
            ItemStack paper = h.hold(type.name().toLowerCase());
            // Two papers make a use visible as a drop from 2 to 1.
            paper.setAmount(2);
            Block spawner = new Block(Material.MOB_SPAWNER);
            // A right-click on a diamond block and one in the air both leave the stack at 2: only
            // a spawner takes a paper.
            h.rightClick(new Block(Material.DIAMOND_BLOCK));
            h.rightClick(null);
            assertEquals(2, h.steve.getItemInHand().getAmount());
            h.rightClick(spawner);
            CreatureSpawner state = (CreatureSpawner) spawner.getState();
            // The spawner now spawns the paper's type with a delay of 5.
            assertEquals(type + " 5", state.getSpawnedType() + " " + state.getDelay());
            assertEquals(1, h.steve.getItemInHand().getAmount());
            // The last paper is used up, so the hand becomes empty.
            h.rightClick(spawner);
            assertNull(h.steve.getItemInHand());
        }
    }

    @Test
    void theRepairerRepairsEachWornAdversityPieceAndIsUsedUp() throws Exception {
        Harness h = new Harness(dir);
        PlayerInventory inventory = h.steve.getInventory();
        // Harness.hold returns the item now in hand, which is put into the armour slot.
        inventory.setHelmet(h.hold("advhelmet"));
        inventory.setChestplate(h.hold("advchestplate"));
        inventory.setLeggings(h.hold("advleggings"));
        // Plain diamond boots show that only Adversity pieces get repaired.
        inventory.setBoots(new ItemStack(Material.DIAMOND_BOOTS, 1));
        for (ItemStack piece : Arrays.asList(inventory.getHelmet(), inventory.getChestplate(), inventory.getLeggings(), inventory.getBoots())) {
            // Durability here counts damage taken, so 1500 is a worn piece.
            piece.setDurability((short) 1500);
        }
        h.hold("advrepairer").setAmount(2);
        h.rightClick(null);
        // Each Adversity piece drops from 1500 to 500, that is 1000 points repaired, while the
        // plain boots stay at 1500.
        assertEquals(Arrays.asList((short) 500, (short) 500, (short) 500, (short) 1500), Arrays.asList(inventory.getHelmet().getDurability(),
                inventory.getChestplate().getDurability(), inventory.getLeggings().getDurability(), inventory.getBoots().getDurability()));
        assertEquals(1, h.steve.getItemInHand().getAmount());
        h.rightClick(null);
        assertNull(h.steve.getItemInHand());
    }

    @Test
    void unbreakingArmourMendsOnePointAHitAbove300WhileTheBootsAreWorn() throws Exception {
        Harness h = new Harness(dir);
        PlayerInventory inventory = h.steve.getInventory();
        inventory.setChestplate(h.hold("advchestplate"));
        inventory.setBoots(h.hold("advboots"));
        inventory.getChestplate().setDurability((short) 301);
        inventory.getBoots().setDurability((short) 300);
        // A hit on Steve from an anonymous entity, fired several times below.
        EntityDamageByEntityEvent hit = new EntityDamageByEntityEvent(new Entity() {
        }, h.steve);
        h.server.callEvent(hit);
        // With the unbreaking setting as it ships, a hit does not mend the chestplate.
        assertEquals(301, inventory.getChestplate().getDurability());

        h.edit("config.yml", "Unbreaking Adversity Armor", "true");
        h.server.reload();
        // Two hits: the first takes the chestplate from 301 to 300, and the second leaves it, as
        // only pieces above 300 are mended.
        h.server.callEvent(hit);
        h.server.callEvent(hit);
        assertEquals(300, inventory.getChestplate().getDurability());
        // The boots start at 300, so they stay there.
        assertEquals(300, inventory.getBoots().getDurability());

        inventory.getChestplate().setDurability((short) 400);
        // Without the Adversity Boots worn, a chestplate at 400 is not mended.
        inventory.setBoots(null);
        h.server.callEvent(hit);
        assertEquals(400, inventory.getChestplate().getDurability());
    }
}
