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
 * Builds custom shaped recipes from itemConfig. Each CustomItemsN method reads only the "Items.N"
 * section and registers one recipe with the server.
 */
public class Recipes extends JavaPlugin {
	 /**
	  * Both methods dereference this directly, so it must be assigned before either one is called.
	  */
	 private FileConfiguration itemConfig = null; // Config for items
	
	/**
	 * Registers the recipe for the "Items.5" section: result stack, enchantments, name, lore, then
	 * shape and ingredients.
	 */
	public void CustomItems5() {
		ItemStack adv = new ItemStack(itemConfig.getItemStack("Items.5.Material"));
		// getInt returns 0 for a missing key, so an enchantment left out of the config is skipped.
		// Only levels of 1 or more are applied.
		if (itemConfig.getInt("Items.5.Enchantment.DURABILITY") > 0) {
			// The unsafe variant applies the level as configured, even above the normal maximum or
			// on an item that could not normally take it.
			adv.addUnsafeEnchantment(Enchantment.DURABILITY, itemConfig.getInt("Items.5.Enchantment.DURABILITY"));
		}
		if (itemConfig.getInt("Items.5.Enchantment.ARROW_DAMAGE") > 0) {
			adv.addUnsafeEnchantment(Enchantment.ARROW_DAMAGE, itemConfig.getInt("Items.5.Enchantment.ARROW_DAMAGE"));
		}
		if (itemConfig.getInt("Items.5.Enchantment.ARROW_FIRE") > 0) {
			adv.addUnsafeEnchantment(Enchantment.ARROW_FIRE, itemConfig.getInt("Items.5.Enchantment.ARROW_FIRE"));
		}
		if (itemConfig.getInt("Items.5.Enchantment.ARROW_INFINITE") > 0) {
			adv.addUnsafeEnchantment(Enchantment.ARROW_INFINITE, itemConfig.getInt("Items.5.Enchantment.ARROW_INFINITE"));
		}
		if (itemConfig.getInt("Items.5.Enchantment.ARROW_KNOCKBACK") > 0) {
			adv.addUnsafeEnchantment(Enchantment.ARROW_KNOCKBACK, itemConfig.getInt("Items.5.Enchantment.ARROW_KNOCKBACK"));
		}
		if (itemConfig.getInt("Items.5.Enchantment.DAMAGE_ALL") > 0) {
			adv.addUnsafeEnchantment(Enchantment.DAMAGE_ALL, itemConfig.getInt("Items.5.Enchantment.DAMAGE_ALL"));
		}
		if (itemConfig.getInt("Items.5.Enchantment.DAMAGE_ARTHROPODS") > 0) {
			adv.addUnsafeEnchantment(Enchantment.DAMAGE_ARTHROPODS, itemConfig.getInt("Items.5.Enchantment.DAMAGE_ARTHROPODS"));
		}
		if (itemConfig.getInt("Items.5.Enchantment.DAMAGE_UNDEAD") > 0) {
			adv.addUnsafeEnchantment(Enchantment.DAMAGE_UNDEAD, itemConfig.getInt("Items.5.Enchantment.DAMAGE_UNDEAD"));
		}
		if (itemConfig.getInt("Items.5.Enchantment.DIG_SPEED") > 0) {
			adv.addUnsafeEnchantment(Enchantment.DIG_SPEED, itemConfig.getInt("Items.5.Enchantment.DIG_SPEED"));
		}
		if (itemConfig.getInt("Items.5.Enchantment.FIRE_ASPECT") > 0) {
			adv.addUnsafeEnchantment(Enchantment.FIRE_ASPECT, itemConfig.getInt("Items.5.Enchantment.FIRE_ASPECT"));
		}	
		if (itemConfig.getInt("Items.5.Enchantment.KNOCKBACK") > 0) {
			adv.addUnsafeEnchantment(Enchantment.KNOCKBACK, itemConfig.getInt("Items.5.Enchantment.KNOCKBACK"));
		}	
		// The config key names differ from the Enchantment constants here: FORTUNE maps to
		// LOOT_BONUS_BLOCKS, LOOTING to LOOT_BONUS_MOBS, and below PROTECTION maps to
		// PROTECTION_ENVIRONMENTAL.
		if (itemConfig.getInt("Items.5.Enchantment.FORTUNE") > 0) {
			adv.addUnsafeEnchantment(Enchantment.LOOT_BONUS_BLOCKS, itemConfig.getInt("Items.5.Enchantment.FORTUNE"));
		}	
		if (itemConfig.getInt("Items.5.Enchantment.LOOTING") > 0) {
			adv.addUnsafeEnchantment(Enchantment.LOOT_BONUS_MOBS, itemConfig.getInt("Items.5.Enchantment.LOOTING"));
		}
		// The key itself contains "(fishing)", so the config must spell it exactly this way.
		if (itemConfig.getInt("Items.5.Enchantment.LUCK(fishing)") > 0) {
			adv.addUnsafeEnchantment(Enchantment.LUCK, itemConfig.getInt("Items.5.Enchantment.LUCK(fishing)"));
		}
		if (itemConfig.getInt("Items.5.Enchantment.LURE(fishing)") > 0) {
			adv.addUnsafeEnchantment(Enchantment.LURE, itemConfig.getInt("Items.5.Enchantment.LURE(fishing)"));
		}
		if (itemConfig.getInt("Items.5.Enchantment.OXYGEN") > 0) {
			adv.addUnsafeEnchantment(Enchantment.OXYGEN, itemConfig.getInt("Items.5.Enchantment.OXYGEN"));
		}
		if (itemConfig.getInt("Items.5.Enchantment.PROTECTION") > 0) {
			adv.addUnsafeEnchantment(Enchantment.PROTECTION_ENVIRONMENTAL, itemConfig.getInt("Items.5.Enchantment.PROTECTION"));
		}
		if (itemConfig.getInt("Items.5.Enchantment.PROTECTION_EXPLOSIONS") > 0) {
			adv.addUnsafeEnchantment(Enchantment.PROTECTION_EXPLOSIONS , itemConfig.getInt("Items.5.Enchantment.PROTECTION_EXPLOSIONS"));
		}
		if (itemConfig.getInt("Items.5.Enchantment.PROTECTION_FALL") > 0) {
			adv.addUnsafeEnchantment(Enchantment.PROTECTION_FALL, itemConfig.getInt("Items.5.Enchantment.PROTECTION_FALL"));
		}
		if (itemConfig.getInt("Items.5.Enchantment.PROTECTION_FIRE") > 0) {
			adv.addUnsafeEnchantment(Enchantment.PROTECTION_FIRE, itemConfig.getInt("Items.5.Enchantment.PROTECTION_FIRE"));
		}
		if (itemConfig.getInt("Items.5.Enchantment.PROTECTION_PROJECTILE") > 0) {
			adv.addUnsafeEnchantment(Enchantment.PROTECTION_PROJECTILE, itemConfig.getInt("Items.5.Enchantment.PROTECTION_PROJECTILE"));
		}
		if (itemConfig.getInt("Items.5.Enchantment.SILK_TOUCH") > 0) {
			adv.addUnsafeEnchantment(Enchantment.SILK_TOUCH, itemConfig.getInt("Items.5.Enchantment.SILK_TOUCH"));
		}
		if (itemConfig.getInt("Items.5.Enchantment.THORNS") > 0) {
			adv.addUnsafeEnchantment(Enchantment.THORNS, itemConfig.getInt("Items.5.Enchantment.THORNS"));
		}
		if (itemConfig.getInt("Items.5.Enchantment.WATER_WORKER") > 0) {
			adv.addUnsafeEnchantment(Enchantment.WATER_WORKER, itemConfig.getInt("Items.5.Enchantment.WATER_WORKER"));
		}
		// Edits to im have no effect on adv until setItemMeta writes them back.
		ItemMeta im = adv.getItemMeta();
		im.setDisplayName(itemConfig.getString("Items.5.Displayname"));
		ArrayList<String> lore = new ArrayList<String>();
		// The empty first entry shows as a blank lore line above the configured text.
		lore.add("");
		lore.add(itemConfig.getString("Items.5.Lore"));
		im.setLore(lore);
		adv.setItemMeta(im);
		
		// The result is adv with the enchantments, name and lore set above, so the crafted item
		// carries them.
		ShapedRecipe customRecipe5 = new ShapedRecipe(adv);
		// Recipe.1 is the top row and Recipe.3 the bottom. shape must run before setIngredient,
		// because setIngredient accepts only letters that already appear in the shape.
		customRecipe5.shape(new String[]{itemConfig.getString("Items.5.Recipe.1"),
				itemConfig.getString("Items.5.Recipe.2"),itemConfig.getString("Items.5.Recipe.3")});
		if (itemConfig.getString("Items.5.Recipe.3").contains("A")) {
			// getData returns the deprecated MaterialData that this setIngredient overload takes.
			@SuppressWarnings("deprecation")
			MaterialData Material1 = itemConfig.getItemStack("Items.5.Crafting.9").getData();
			customRecipe5.setIngredient('A', Material1);
		}
		if (itemConfig.getString("Items.5.Recipe.3").contains("B")) {
			@SuppressWarnings("deprecation")
			MaterialData Material1 = itemConfig.getItemStack("Items.5.Crafting.8").getData();
			customRecipe5.setIngredient('B', Material1);
		}
		if (itemConfig.getString("Items.5.Recipe.3").contains("C")) {
			@SuppressWarnings("deprecation")
			MaterialData Material1 = itemConfig.getItemStack("Items.5.Crafting.7").getData();
			customRecipe5.setIngredient('C', Material1);
		}
		if (itemConfig.getString("Items.5.Recipe.2").contains("D")) {
			@SuppressWarnings("deprecation")
			MaterialData Material1 = itemConfig.getItemStack("Items.5.Crafting.6").getData();
			customRecipe5.setIngredient('D', Material1);
		}
		if (itemConfig.getString("Items.5.Recipe.2").contains("E")) {
			@SuppressWarnings("deprecation")
			MaterialData Material1 = itemConfig.getItemStack("Items.5.Crafting.5").getData();
			customRecipe5.setIngredient('E', Material1);
		}
		if (itemConfig.getString("Items.5.Recipe.2").contains("F")) {
			@SuppressWarnings("deprecation")
			MaterialData Material1 = itemConfig.getItemStack("Items.5.Crafting.4").getData();
			customRecipe5.setIngredient('F', Material1);
		}	
		if (itemConfig.getString("Items.5.Recipe.1").contains("G")) {
			@SuppressWarnings("deprecation")
			MaterialData Material1 = itemConfig.getItemStack("Items.5.Crafting.3").getData();
			customRecipe5.setIngredient('G', Material1);
		}
		if (itemConfig.getString("Items.5.Recipe.1").contains("H")) {
			@SuppressWarnings("deprecation")
			MaterialData Material1 = itemConfig.getItemStack("Items.5.Crafting.2").getData();
			customRecipe5.setIngredient('H', Material1);
		}
		if (itemConfig.getString("Items.5.Recipe.1").contains("I")) {
			@SuppressWarnings("deprecation")
			MaterialData Material1 = itemConfig.getItemStack("Items.5.Crafting.1").getData();
			customRecipe5.setIngredient('I', Material1);
		}
		// Registration happens once per call with the finished recipe. Changing adv afterwards
		// does not alter the registered result.
		getServer().addRecipe(customRecipe5);
	}
	/**
	 * Same steps as CustomItems5, reading the "Items.6" section. Keep the two in step when
	 * changing key names or the letter-to-slot order.
	 */
	public void CustomItems6() {
		// Copies the configured stack so that enchantments and meta are added to a separate
		// ItemStack.
		ItemStack adv = new ItemStack(itemConfig.getItemStack("Items.6.Material"));
		// A missing or zero level is skipped, just as for item 5.
		if (itemConfig.getInt("Items.6.Enchantment.DURABILITY") > 0) {
			adv.addUnsafeEnchantment(Enchantment.DURABILITY, itemConfig.getInt("Items.6.Enchantment.DURABILITY"));
		}
		if (itemConfig.getInt("Items.6.Enchantment.ARROW_DAMAGE") > 0) {
			adv.addUnsafeEnchantment(Enchantment.ARROW_DAMAGE, itemConfig.getInt("Items.6.Enchantment.ARROW_DAMAGE"));
		}
		if (itemConfig.getInt("Items.6.Enchantment.ARROW_FIRE") > 0) {
			adv.addUnsafeEnchantment(Enchantment.ARROW_FIRE, itemConfig.getInt("Items.6.Enchantment.ARROW_FIRE"));
		}
		if (itemConfig.getInt("Items.6.Enchantment.ARROW_INFINITE") > 0) {
			adv.addUnsafeEnchantment(Enchantment.ARROW_INFINITE, itemConfig.getInt("Items.6.Enchantment.ARROW_INFINITE"));
		}
		if (itemConfig.getInt("Items.6.Enchantment.ARROW_KNOCKBACK") > 0) {
			adv.addUnsafeEnchantment(Enchantment.ARROW_KNOCKBACK, itemConfig.getInt("Items.6.Enchantment.ARROW_KNOCKBACK"));
		}
		if (itemConfig.getInt("Items.6.Enchantment.DAMAGE_ALL") > 0) {
			adv.addUnsafeEnchantment(Enchantment.DAMAGE_ALL, itemConfig.getInt("Items.6.Enchantment.DAMAGE_ALL"));
		}
		if (itemConfig.getInt("Items.6.Enchantment.DAMAGE_ARTHROPODS") > 0) {
			adv.addUnsafeEnchantment(Enchantment.DAMAGE_ARTHROPODS, itemConfig.getInt("Items.6.Enchantment.DAMAGE_ARTHROPODS"));
		}
		if (itemConfig.getInt("Items.6.Enchantment.DAMAGE_UNDEAD") > 0) {
			adv.addUnsafeEnchantment(Enchantment.DAMAGE_UNDEAD, itemConfig.getInt("Items.6.Enchantment.DAMAGE_UNDEAD"));
		}
		if (itemConfig.getInt("Items.6.Enchantment.DIG_SPEED") > 0) {
			adv.addUnsafeEnchantment(Enchantment.DIG_SPEED, itemConfig.getInt("Items.6.Enchantment.DIG_SPEED"));
		}
		if (itemConfig.getInt("Items.6.Enchantment.FIRE_ASPECT") > 0) {
			adv.addUnsafeEnchantment(Enchantment.FIRE_ASPECT, itemConfig.getInt("Items.6.Enchantment.FIRE_ASPECT"));
		}	
		if (itemConfig.getInt("Items.6.Enchantment.KNOCKBACK") > 0) {
			adv.addUnsafeEnchantment(Enchantment.KNOCKBACK, itemConfig.getInt("Items.6.Enchantment.KNOCKBACK"));
		}	
		if (itemConfig.getInt("Items.6.Enchantment.FORTUNE") > 0) {
			adv.addUnsafeEnchantment(Enchantment.LOOT_BONUS_BLOCKS, itemConfig.getInt("Items.6.Enchantment.FORTUNE"));
		}	
		if (itemConfig.getInt("Items.6.Enchantment.LOOTING") > 0) {
			adv.addUnsafeEnchantment(Enchantment.LOOT_BONUS_MOBS, itemConfig.getInt("Items.6.Enchantment.LOOTING"));
		}
		if (itemConfig.getInt("Items.6.Enchantment.LUCK(fishing)") > 0) {
			adv.addUnsafeEnchantment(Enchantment.LUCK, itemConfig.getInt("Items.6.Enchantment.LUCK(fishing)"));
		}
		if (itemConfig.getInt("Items.6.Enchantment.LURE(fishing)") > 0) {
			adv.addUnsafeEnchantment(Enchantment.LURE, itemConfig.getInt("Items.6.Enchantment.LURE(fishing)"));
		}
		if (itemConfig.getInt("Items.6.Enchantment.OXYGEN") > 0) {
			adv.addUnsafeEnchantment(Enchantment.OXYGEN, itemConfig.getInt("Items.6.Enchantment.OXYGEN"));
		}
		if (itemConfig.getInt("Items.6.Enchantment.PROTECTION") > 0) {
			adv.addUnsafeEnchantment(Enchantment.PROTECTION_ENVIRONMENTAL, itemConfig.getInt("Items.6.Enchantment.PROTECTION"));
		}
		if (itemConfig.getInt("Items.6.Enchantment.PROTECTION_EXPLOSIONS") > 0) {
			adv.addUnsafeEnchantment(Enchantment.PROTECTION_EXPLOSIONS , itemConfig.getInt("Items.6.Enchantment.PROTECTION_EXPLOSIONS"));
		}
		if (itemConfig.getInt("Items.6.Enchantment.PROTECTION_FALL") > 0) {
			adv.addUnsafeEnchantment(Enchantment.PROTECTION_FALL, itemConfig.getInt("Items.6.Enchantment.PROTECTION_FALL"));
		}
		if (itemConfig.getInt("Items.6.Enchantment.PROTECTION_FIRE") > 0) {
			adv.addUnsafeEnchantment(Enchantment.PROTECTION_FIRE, itemConfig.getInt("Items.6.Enchantment.PROTECTION_FIRE"));
		}
		if (itemConfig.getInt("Items.6.Enchantment.PROTECTION_PROJECTILE") > 0) {
			adv.addUnsafeEnchantment(Enchantment.PROTECTION_PROJECTILE, itemConfig.getInt("Items.6.Enchantment.PROTECTION_PROJECTILE"));
		}
		if (itemConfig.getInt("Items.6.Enchantment.SILK_TOUCH") > 0) {
			adv.addUnsafeEnchantment(Enchantment.SILK_TOUCH, itemConfig.getInt("Items.6.Enchantment.SILK_TOUCH"));
		}
		if (itemConfig.getInt("Items.6.Enchantment.THORNS") > 0) {
			adv.addUnsafeEnchantment(Enchantment.THORNS, itemConfig.getInt("Items.6.Enchantment.THORNS"));
		}
		if (itemConfig.getInt("Items.6.Enchantment.WATER_WORKER") > 0) {
			adv.addUnsafeEnchantment(Enchantment.WATER_WORKER, itemConfig.getInt("Items.6.Enchantment.WATER_WORKER"));
		}
		// Changes to the meta only reach adv through the setItemMeta call below.
		ItemMeta im = adv.getItemMeta();
		im.setDisplayName(itemConfig.getString("Items.6.Displayname"));
		ArrayList<String> lore = new ArrayList<String>();
		// Blank first lore line, matching item 5.
		lore.add("");
		lore.add(itemConfig.getString("Items.6.Lore"));
		im.setLore(lore);
		adv.setItemMeta(im);
		
		ShapedRecipe customRecipe6 = new ShapedRecipe(adv);
		// The top row is read from Recipe.1. The letters used must match the per-row checks below,
		// or they get no ingredient.
		customRecipe6.shape(new String[]{itemConfig.getString("Items.6.Recipe.1"),
				itemConfig.getString("Items.6.Recipe.2"),itemConfig.getString("Items.6.Recipe.3")});
		// The row-to-letter mapping is the same as for item 5: A to C come from Recipe.3 and use
		// Crafting.9 to 7.
		if (itemConfig.getString("Items.6.Recipe.3").contains("A")) {
			@SuppressWarnings("deprecation")
			MaterialData Material1 = itemConfig.getItemStack("Items.6.Crafting.9").getData();
			customRecipe6.setIngredient('A', Material1);
		}
		if (itemConfig.getString("Items.6.Recipe.3").contains("B")) {
			@SuppressWarnings("deprecation")
			MaterialData Material1 = itemConfig.getItemStack("Items.6.Crafting.8").getData();
			customRecipe6.setIngredient('B', Material1);
		}
		if (itemConfig.getString("Items.6.Recipe.3").contains("C")) {
			@SuppressWarnings("deprecation")
			MaterialData Material1 = itemConfig.getItemStack("Items.6.Crafting.7").getData();
			customRecipe6.setIngredient('C', Material1);
		}
		// D, E and F are read from the middle row and use Crafting.6, 5 and 4.
		if (itemConfig.getString("Items.6.Recipe.2").contains("D")) {
			@SuppressWarnings("deprecation")
			MaterialData Material1 = itemConfig.getItemStack("Items.6.Crafting.6").getData();
			customRecipe6.setIngredient('D', Material1);
		}
		if (itemConfig.getString("Items.6.Recipe.2").contains("E")) {
			@SuppressWarnings("deprecation")
			MaterialData Material1 = itemConfig.getItemStack("Items.6.Crafting.5").getData();
			customRecipe6.setIngredient('E', Material1);
		}
		if (itemConfig.getString("Items.6.Recipe.2").contains("F")) {
			@SuppressWarnings("deprecation")
			MaterialData Material1 = itemConfig.getItemStack("Items.6.Crafting.4").getData();
			customRecipe6.setIngredient('F', Material1);
		}	
		if (itemConfig.getString("Items.6.Recipe.1").contains("G")) {
			@SuppressWarnings("deprecation")
			MaterialData Material1 = itemConfig.getItemStack("Items.6.Crafting.3").getData();
			customRecipe6.setIngredient('G', Material1);
		}
		if (itemConfig.getString("Items.6.Recipe.1").contains("H")) {
			@SuppressWarnings("deprecation")
			MaterialData Material1 = itemConfig.getItemStack("Items.6.Crafting.2").getData();
			customRecipe6.setIngredient('H', Material1);
		}
		if (itemConfig.getString("Items.6.Recipe.1").contains("I")) {
			@SuppressWarnings("deprecation")
			MaterialData Material1 = itemConfig.getItemStack("Items.6.Crafting.1").getData();
			customRecipe6.setIngredient('I', Material1);
		}
		// Registers item 6 with the server, independently of item 5.
		getServer().addRecipe(customRecipe6);
	}


}
