package F1F7.Plugins.Bukkit.Recipes;

import java.util.ArrayList;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.ShapedRecipe;
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.material.MaterialData;
import org.bukkit.plugin.java.JavaPlugin;

/**
 * Plugin main class. Each CustomItemsN method builds one item from the Items.N configuration
 * section and registers a shaped crafting recipe for it with the server.
 */
public class Recipes extends JavaPlugin {

    /**
     * Both CustomItems methods dereference this field on their first line, so it must be assigned
     * a loaded configuration before either runs; while it is still null they end in a
     * NullPointerException.
     */
    private FileConfiguration itemConfig = null;

    // Enchantments, Name, etc. for CustomItem #3
    public void CustomItems3() {
        // Items.3.Material must hold a serialized item stack. Its type and amount become the
        // crafted result.
        ItemStack adv = new ItemStack(itemConfig.getItemStack("Items.3.Material"));
        // getInt yields 0 for a missing key, so an absent or zero level skips that enchantment,
        // and negative levels are skipped too. addUnsafeEnchantment applies any positive level on
        // any item type, without vanilla level caps.
        if (itemConfig.getInt("Items.3.Enchantment.DURABILITY") > 0) adv.addUnsafeEnchantment(Enchantment.DURABILITY, itemConfig.getInt("Items.3.Enchantment.DURABILITY"));
        if (itemConfig.getInt("Items.3.Enchantment.ARROW_DAMAGE") > 0) adv.addUnsafeEnchantment(Enchantment.ARROW_DAMAGE, itemConfig.getInt("Items.3.Enchantment.ARROW_DAMAGE"));
        if (itemConfig.getInt("Items.3.Enchantment.ARROW_FIRE") > 0) adv.addUnsafeEnchantment(Enchantment.ARROW_FIRE, itemConfig.getInt("Items.3.Enchantment.ARROW_FIRE"));
        // The configuration key is read with this exact spelling, which differs from the enum
        // constant. Existing config files must use the same spelling for the level to be found.
        if (itemConfig.getInt("Items.3.Enchantment.ARROW_INIFITE") > 0) adv.addUnsafeEnchantment(Enchantment.ARROW_INFINITE, itemConfig.getInt("Items.3.Enchantment.ARROW_INIFITE"));
        if (itemConfig.getInt("Items.3.Enchantment.ARROW_KNOCKBACK") > 0) adv.addUnsafeEnchantment(Enchantment.ARROW_KNOCKBACK, itemConfig.getInt("Items.3.Enchantment.ARROW_KNOCKBACK"));
        if (itemConfig.getInt("Items.3.Enchantment.DAMAGE_ALL") > 0) adv.addUnsafeEnchantment(Enchantment.DAMAGE_ALL, itemConfig.getInt("Items.3.Enchantment.DAMAGE_ALL"));
        if (itemConfig.getInt("Items.3.Enchantment.DAMAGE_ARTHROPODS") > 0) adv.addUnsafeEnchantment(Enchantment.DAMAGE_ARTHROPODS, itemConfig.getInt("Items.3.Enchantment.DAMAGE_ARTHROPODS"));
        if (itemConfig.getInt("Items.3.Enchantment.DAMAGE_UNDEAD") > 0) adv.addUnsafeEnchantment(Enchantment.DAMAGE_UNDEAD, itemConfig.getInt("Items.3.Enchantment.DAMAGE_UNDEAD"));
        if (itemConfig.getInt("Items.3.Enchantment.DIG_SPEED") > 0) adv.addUnsafeEnchantment(Enchantment.DIG_SPEED, itemConfig.getInt("Items.3.Enchantment.DIG_SPEED"));
        if (itemConfig.getInt("Items.3.Enchantment.FIRE_ASPECT") > 0) adv.addUnsafeEnchantment(Enchantment.FIRE_ASPECT, itemConfig.getInt("Items.3.Enchantment.FIRE_ASPECT"));
        if (itemConfig.getInt("Items.3.Enchantment.KNOCKBACK") > 0) adv.addUnsafeEnchantment(Enchantment.KNOCKBACK, itemConfig.getInt("Items.3.Enchantment.KNOCKBACK"));
        // Some config keys differ from the enum names: FORTUNE feeds LOOT_BONUS_BLOCKS, LOOTING
        // feeds LOOT_BONUS_MOBS, and PROTECTION (line 36) feeds PROTECTION_ENVIRONMENTAL.
        if (itemConfig.getInt("Items.3.Enchantment.FORTUNE") > 0) adv.addUnsafeEnchantment(Enchantment.LOOT_BONUS_BLOCKS, itemConfig.getInt("Items.3.Enchantment.FORTUNE"));
        if (itemConfig.getInt("Items.3.Enchantment.LOOTING") > 0) adv.addUnsafeEnchantment(Enchantment.LOOT_BONUS_MOBS, itemConfig.getInt("Items.3.Enchantment.LOOTING"));
        // The parentheses are part of the key names here and on line 34, so the config must
        // contain them literally.
        if (itemConfig.getInt("Items.3.Enchantment.LUCK(fishing)") > 0) adv.addUnsafeEnchantment(Enchantment.LUCK, itemConfig.getInt("Items.3.Enchantment.LUCK(fishing)"));
        if (itemConfig.getInt("Items.3.Enchantment.LURE(fishing)") > 0) adv.addUnsafeEnchantment(Enchantment.LURE, itemConfig.getInt("Items.3.Enchantment.LURE(fishing)"));
        if (itemConfig.getInt("Items.3.Enchantment.OXYGEN") > 0) adv.addUnsafeEnchantment(Enchantment.OXYGEN, itemConfig.getInt("Items.3.Enchantment.OXYGEN"));
        if (itemConfig.getInt("Items.3.Enchantment.PROTECTION") > 0) adv.addUnsafeEnchantment(Enchantment.PROTECTION_ENVIRONMENTAL, itemConfig.getInt("Items.3.Enchantment.PROTECTION"));
        if (itemConfig.getInt("Items.3.Enchantment.PROTECTION_EXPLOSIONS") > 0) adv.addUnsafeEnchantment(Enchantment.PROTECTION_EXPLOSIONS, itemConfig.getInt("Items.3.Enchantment.PROTECTION_EXPLOSIONS"));
        if (itemConfig.getInt("Items.3.Enchantment.PROTECTION_FALL") > 0) adv.addUnsafeEnchantment(Enchantment.PROTECTION_FALL, itemConfig.getInt("Items.3.Enchantment.PROTECTION_FALL"));
        if (itemConfig.getInt("Items.3.Enchantment.PROTECTION_FIRE") > 0) adv.addUnsafeEnchantment(Enchantment.PROTECTION_FIRE, itemConfig.getInt("Items.3.Enchantment.PROTECTION_FIRE"));
        if (itemConfig.getInt("Items.3.Enchantment.PROTECTION_PROJECTILE") > 0) adv.addUnsafeEnchantment(Enchantment.PROTECTION_PROJECTILE, itemConfig.getInt("Items.3.Enchantment.PROTECTION_PROJECTILE"));
        if (itemConfig.getInt("Items.3.Enchantment.SILK_TOUCH") > 0) adv.addUnsafeEnchantment(Enchantment.SILK_TOUCH, itemConfig.getInt("Items.3.Enchantment.SILK_TOUCH"));
        if (itemConfig.getInt("Items.3.Enchantment.THORNS") > 0) adv.addUnsafeEnchantment(Enchantment.THORNS, itemConfig.getInt("Items.3.Enchantment.THORNS"));
        if (itemConfig.getInt("Items.3.Enchantment.WATER_WORKER") > 0) adv.addUnsafeEnchantment(Enchantment.WATER_WORKER, itemConfig.getInt("Items.3.Enchantment.WATER_WORKER"));
        // Enchantments are applied before the meta is fetched. The meta is written back whole at
        // line 50, so enchanting adv between these two lines would be overwritten by the stored
        // meta.
        ItemMeta im = adv.getItemMeta();
        im.setDisplayName(itemConfig.getString("Items.3.Displayname"));
        ArrayList<String> lore = new ArrayList<>();
        // The empty first entry puts the configured lore text on the second lore line, below a
        // blank line.
        lore.add("");
        lore.add(itemConfig.getString("Items.3.Lore"));
        im.setLore(lore);
        adv.setItemMeta(im);
        // The result is built from adv after its meta is set, so crafted items carry the
        // configured name, lore and enchantments.
        ShapedRecipe customRecipe3 = new ShapedRecipe(adv);
        // Recipe.1 is the top row, Recipe.2 the middle row and Recipe.3 the bottom row. The letter
        // checks below depend on this order.
        customRecipe3.shape(itemConfig.getString("Items.3.Recipe.1"), itemConfig.getString("Items.3.Recipe.2"),
                itemConfig.getString("Items.3.Recipe.3"));
        if (itemConfig.getString("Items.3.Recipe.3").contains("A")) {
            // Only the material and data value of the configured stack become the ingredient. The
            // amount, name, lore and enchantments of a Crafting stack do not take part in
            // matching.
            MaterialData Material1 = itemConfig.getItemStack("Items.3.Crafting.9").getData();
            customRecipe3.setIngredient('A', Material1);
        }
        if (itemConfig.getString("Items.3.Recipe.3").contains("B")) {
            MaterialData Material1 = itemConfig.getItemStack("Items.3.Crafting.8").getData();
            customRecipe3.setIngredient('B', Material1);
        }
        if (itemConfig.getString("Items.3.Recipe.3").contains("C")) {
            MaterialData Material1 = itemConfig.getItemStack("Items.3.Crafting.7").getData();
            customRecipe3.setIngredient('C', Material1);
        }
        if (itemConfig.getString("Items.3.Recipe.2").contains("D")) {
            MaterialData Material1 = itemConfig.getItemStack("Items.3.Crafting.6").getData();
            customRecipe3.setIngredient('D', Material1);
        }
        if (itemConfig.getString("Items.3.Recipe.2").contains("E")) {
            MaterialData Material1 = itemConfig.getItemStack("Items.3.Crafting.5").getData();
            customRecipe3.setIngredient('E', Material1);
        }
        if (itemConfig.getString("Items.3.Recipe.2").contains("F")) {
            MaterialData Material1 = itemConfig.getItemStack("Items.3.Crafting.4").getData();
            customRecipe3.setIngredient('F', Material1);
        }
        if (itemConfig.getString("Items.3.Recipe.1").contains("G")) {
            MaterialData Material1 = itemConfig.getItemStack("Items.3.Crafting.3").getData();
            customRecipe3.setIngredient('G', Material1);
        }
        if (itemConfig.getString("Items.3.Recipe.1").contains("H")) {
            MaterialData Material1 = itemConfig.getItemStack("Items.3.Crafting.2").getData();
            customRecipe3.setIngredient('H', Material1);
        }
        if (itemConfig.getString("Items.3.Recipe.1").contains("I")) {
            MaterialData Material1 = itemConfig.getItemStack("Items.3.Crafting.1").getData();
            customRecipe3.setIngredient('I', Material1);
        }
        getServer().addRecipe(customRecipe3);
    }

    // Enchantments, Name, etc. for CustomItem #4
    public void CustomItems4() {
        // Same steps as CustomItems3, reading Items.4 instead; changes to one method's key names
        // or mapping need to be made in both.
        ItemStack adv = new ItemStack(itemConfig.getItemStack("Items.4.Material"));
        if (itemConfig.getInt("Items.4.Enchantment.DURABILITY") > 0) adv.addUnsafeEnchantment(Enchantment.DURABILITY, itemConfig.getInt("Items.4.Enchantment.DURABILITY"));
        if (itemConfig.getInt("Items.4.Enchantment.ARROW_DAMAGE") > 0) adv.addUnsafeEnchantment(Enchantment.ARROW_DAMAGE, itemConfig.getInt("Items.4.Enchantment.ARROW_DAMAGE"));
        if (itemConfig.getInt("Items.4.Enchantment.ARROW_FIRE") > 0) adv.addUnsafeEnchantment(Enchantment.ARROW_FIRE, itemConfig.getInt("Items.4.Enchantment.ARROW_FIRE"));
        if (itemConfig.getInt("Items.4.Enchantment.ARROW_INIFITE") > 0) adv.addUnsafeEnchantment(Enchantment.ARROW_INFINITE, itemConfig.getInt("Items.4.Enchantment.ARROW_INIFITE"));
        if (itemConfig.getInt("Items.4.Enchantment.ARROW_KNOCKBACK") > 0) adv.addUnsafeEnchantment(Enchantment.ARROW_KNOCKBACK, itemConfig.getInt("Items.4.Enchantment.ARROW_KNOCKBACK"));
        if (itemConfig.getInt("Items.4.Enchantment.DAMAGE_ALL") > 0) adv.addUnsafeEnchantment(Enchantment.DAMAGE_ALL, itemConfig.getInt("Items.4.Enchantment.DAMAGE_ALL"));
        if (itemConfig.getInt("Items.4.Enchantment.DAMAGE_ARTHROPODS") > 0) adv.addUnsafeEnchantment(Enchantment.DAMAGE_ARTHROPODS, itemConfig.getInt("Items.4.Enchantment.DAMAGE_ARTHROPODS"));
        if (itemConfig.getInt("Items.4.Enchantment.DAMAGE_UNDEAD") > 0) adv.addUnsafeEnchantment(Enchantment.DAMAGE_UNDEAD, itemConfig.getInt("Items.4.Enchantment.DAMAGE_UNDEAD"));
        if (itemConfig.getInt("Items.4.Enchantment.DIG_SPEED") > 0) adv.addUnsafeEnchantment(Enchantment.DIG_SPEED, itemConfig.getInt("Items.4.Enchantment.DIG_SPEED"));
        if (itemConfig.getInt("Items.4.Enchantment.FIRE_ASPECT") > 0) adv.addUnsafeEnchantment(Enchantment.FIRE_ASPECT, itemConfig.getInt("Items.4.Enchantment.FIRE_ASPECT"));
        if (itemConfig.getInt("Items.4.Enchantment.KNOCKBACK") > 0) adv.addUnsafeEnchantment(Enchantment.KNOCKBACK, itemConfig.getInt("Items.4.Enchantment.KNOCKBACK"));
        if (itemConfig.getInt("Items.4.Enchantment.FORTUNE") > 0) adv.addUnsafeEnchantment(Enchantment.LOOT_BONUS_BLOCKS, itemConfig.getInt("Items.4.Enchantment.FORTUNE"));
        if (itemConfig.getInt("Items.4.Enchantment.LOOTING") > 0) adv.addUnsafeEnchantment(Enchantment.LOOT_BONUS_MOBS, itemConfig.getInt("Items.4.Enchantment.LOOTING"));
        if (itemConfig.getInt("Items.4.Enchantment.LUCK(fishing)") > 0) adv.addUnsafeEnchantment(Enchantment.LUCK, itemConfig.getInt("Items.4.Enchantment.LUCK(fishing)"));
        if (itemConfig.getInt("Items.4.Enchantment.LURE(fishing)") > 0) adv.addUnsafeEnchantment(Enchantment.LURE, itemConfig.getInt("Items.4.Enchantment.LURE(fishing)"));
        if (itemConfig.getInt("Items.4.Enchantment.OXYGEN") > 0) adv.addUnsafeEnchantment(Enchantment.OXYGEN, itemConfig.getInt("Items.4.Enchantment.OXYGEN"));
        if (itemConfig.getInt("Items.4.Enchantment.PROTECTION") > 0) adv.addUnsafeEnchantment(Enchantment.PROTECTION_ENVIRONMENTAL, itemConfig.getInt("Items.4.Enchantment.PROTECTION"));
        if (itemConfig.getInt("Items.4.Enchantment.PROTECTION_EXPLOSIONS") > 0) adv.addUnsafeEnchantment(Enchantment.PROTECTION_EXPLOSIONS, itemConfig.getInt("Items.4.Enchantment.PROTECTION_EXPLOSIONS"));
        if (itemConfig.getInt("Items.4.Enchantment.PROTECTION_FALL") > 0) adv.addUnsafeEnchantment(Enchantment.PROTECTION_FALL, itemConfig.getInt("Items.4.Enchantment.PROTECTION_FALL"));
        if (itemConfig.getInt("Items.4.Enchantment.PROTECTION_FIRE") > 0) adv.addUnsafeEnchantment(Enchantment.PROTECTION_FIRE, itemConfig.getInt("Items.4.Enchantment.PROTECTION_FIRE"));
        if (itemConfig.getInt("Items.4.Enchantment.PROTECTION_PROJECTILE") > 0) adv.addUnsafeEnchantment(Enchantment.PROTECTION_PROJECTILE, itemConfig.getInt("Items.4.Enchantment.PROTECTION_PROJECTILE"));
        if (itemConfig.getInt("Items.4.Enchantment.SILK_TOUCH") > 0) adv.addUnsafeEnchantment(Enchantment.SILK_TOUCH, itemConfig.getInt("Items.4.Enchantment.SILK_TOUCH"));
        if (itemConfig.getInt("Items.4.Enchantment.THORNS") > 0) adv.addUnsafeEnchantment(Enchantment.THORNS, itemConfig.getInt("Items.4.Enchantment.THORNS"));
        if (itemConfig.getInt("Items.4.Enchantment.WATER_WORKER") > 0) adv.addUnsafeEnchantment(Enchantment.WATER_WORKER, itemConfig.getInt("Items.4.Enchantment.WATER_WORKER"));
        ItemMeta im = adv.getItemMeta();
        im.setDisplayName(itemConfig.getString("Items.4.Displayname"));
        ArrayList<String> lore = new ArrayList<>();
        lore.add("");
        lore.add(itemConfig.getString("Items.4.Lore"));
        im.setLore(lore);
        adv.setItemMeta(im);
        ShapedRecipe customRecipe4 = new ShapedRecipe(adv);
        customRecipe4.shape(itemConfig.getString("Items.4.Recipe.1"), itemConfig.getString("Items.4.Recipe.2"),
                itemConfig.getString("Items.4.Recipe.3"));
        // Same letter-to-row and reversed slot mapping as CustomItems3: row 3 takes A=9, B=8, C=7;
        // row 2 takes D=6, E=5, F=4; row 1 takes G=3, H=2, I=1.
        if (itemConfig.getString("Items.4.Recipe.3").contains("A")) {
            MaterialData Material1 = itemConfig.getItemStack("Items.4.Crafting.9").getData();
            customRecipe4.setIngredient('A', Material1);
        }
        if (itemConfig.getString("Items.4.Recipe.3").contains("B")) {
            MaterialData Material1 = itemConfig.getItemStack("Items.4.Crafting.8").getData();
            customRecipe4.setIngredient('B', Material1);
        }
        if (itemConfig.getString("Items.4.Recipe.3").contains("C")) {
            MaterialData Material1 = itemConfig.getItemStack("Items.4.Crafting.7").getData();
            customRecipe4.setIngredient('C', Material1);
        }
        if (itemConfig.getString("Items.4.Recipe.2").contains("D")) {
            MaterialData Material1 = itemConfig.getItemStack("Items.4.Crafting.6").getData();
            customRecipe4.setIngredient('D', Material1);
        }
        if (itemConfig.getString("Items.4.Recipe.2").contains("E")) {
            MaterialData Material1 = itemConfig.getItemStack("Items.4.Crafting.5").getData();
            customRecipe4.setIngredient('E', Material1);
        }
        if (itemConfig.getString("Items.4.Recipe.2").contains("F")) {
            MaterialData Material1 = itemConfig.getItemStack("Items.4.Crafting.4").getData();
            customRecipe4.setIngredient('F', Material1);
        }
        if (itemConfig.getString("Items.4.Recipe.1").contains("G")) {
            MaterialData Material1 = itemConfig.getItemStack("Items.4.Crafting.3").getData();
            customRecipe4.setIngredient('G', Material1);
        }
        if (itemConfig.getString("Items.4.Recipe.1").contains("H")) {
            MaterialData Material1 = itemConfig.getItemStack("Items.4.Crafting.2").getData();
            customRecipe4.setIngredient('H', Material1);
        }
        if (itemConfig.getString("Items.4.Recipe.1").contains("I")) {
            MaterialData Material1 = itemConfig.getItemStack("Items.4.Crafting.1").getData();
            customRecipe4.setIngredient('I', Material1);
        }
        getServer().addRecipe(customRecipe4);
    }

}
