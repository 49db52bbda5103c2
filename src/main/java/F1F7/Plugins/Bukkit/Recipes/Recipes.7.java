package F1F7.Plugins.Bukkit.Recipes;
import java.util.ArrayList;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.ShapedRecipe;
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.material.MaterialData;
import org.bukkit.plugin.java.JavaPlugin;

// Builds the custom items 7 and 8: each reads its enchantments, display name, lore and
// crafting grid from the item config, then registers a shaped recipe with the server.
public class Recipes extends JavaPlugin {
	
	private FileConfiguration itemConfig = null;
	
	/**
	 * Builds item 7 and registers its recipe. itemConfig must be assigned before this runs,
	 * because every step reads from it. Items.7.Material, all three Recipe rows and the Crafting
	 * slot for each letter used must be present.
	 */
	public void CustomItems7()	{
		// The result is a new stack built from the configured one, so the enchantments and meta
		// set below change only this copy.
		ItemStack adv = new ItemStack ( ( itemConfig.getItemStack("Items.7.Material")));
		// getInt gives 0 for a missing key, so an absent, zero or negative level adds no
		// enchantment. The unsafe add keeps levels above the normal cap and allows enchantments
		// the item type would not normally take.
		if(itemConfig.getInt("Items.7.Enchantment.DURABILITY") >0)adv.addUnsafeEnchantment(Enchantment.DURABILITY, itemConfig.getInt("Items.7.Enchantment.DURABILITY"));
		if(itemConfig.getInt("Items.7.Enchantment.ARROW_DAMAGE") >0)adv.addUnsafeEnchantment(Enchantment.ARROW_DAMAGE, itemConfig.getInt("Items.7.Enchantment.ARROW_DAMAGE"));
		if(itemConfig.getInt("Items.7.Enchantment.ARROW_FIRE") >0)adv.addUnsafeEnchantment(Enchantment.ARROW_FIRE, itemConfig.getInt("Items.7.Enchantment.ARROW_FIRE"));
		if(itemConfig.getInt("Items.7.Enchantment.ARROW_INIFITE") >0)adv.addUnsafeEnchantment(Enchantment.ARROW_INFINITE, itemConfig.getInt("Items.7.Enchantment.ARROW_INFINITE"));
		if(itemConfig.getInt("Items.7.Enchantment.ARROW_KNOCKBACK") >0)adv.addUnsafeEnchantment(Enchantment.ARROW_KNOCKBACK, itemConfig.getInt("Items.7.Enchantment.ARROW_KNOCKBACK"));
		if(itemConfig.getInt("Items.7.Enchantment.DAMAGE_ALL") >0)adv.addUnsafeEnchantment(Enchantment.DAMAGE_ALL, itemConfig.getInt("Items.7.Enchantment.DAMAGE_ALL"));
		if(itemConfig.getInt("Items.7.Enchantment.DAMAGE_ARTHROPODS") >0)adv.addUnsafeEnchantment(Enchantment.DAMAGE_ARTHROPODS, itemConfig.getInt("Items.7.Enchantment.DAMAGE_ARTHROPODS"));
		if(itemConfig.getInt("Items.7.Enchantment.DAMAGE_UNDEAD") >0)adv.addUnsafeEnchantment(Enchantment.DAMAGE_UNDEAD, itemConfig.getInt("Items.7.Enchantment.DAMAGE_UNDEAD"));
		if(itemConfig.getInt("Items.7.Enchantment.DIG_SPEED") >0)adv.addUnsafeEnchantment(Enchantment.DIG_SPEED, itemConfig.getInt("Items.7.Enchantment.DIG_SPEED"));
		if(itemConfig.getInt("Items.7.Enchantment.FIRE_ASPECT") >0)adv.addUnsafeEnchantment(Enchantment.FIRE_ASPECT, itemConfig.getInt("Items.7.Enchantment.FIRE_ASPECT"));
		if(itemConfig.getInt("Items.7.Enchantment.KNOCKBACK") >0)adv.addUnsafeEnchantment(Enchantment.KNOCKBACK, itemConfig.getInt("Items.7.Enchantment.KNOCKBACK"));
		// Config keys use the familiar enchantment names, such as FORTUNE and LOOTING, which
		// differ from the API constant names they map to.
		if(itemConfig.getInt("Items.7.Enchantment.FORTUNE") >0)adv.addUnsafeEnchantment(Enchantment.LOOT_BONUS_BLOCKS, itemConfig.getInt("Items.7.Enchantment.FORTUNE"));
		if(itemConfig.getInt("Items.7.Enchantment.LOOTING") >0)adv.addUnsafeEnchantment(Enchantment.LOOT_BONUS_MOBS, itemConfig.getInt("Items.7.Enchantment.LOOTING"));
		if(itemConfig.getInt("Items.7.Enchantment.LUCK(fishing)") >0)adv.addUnsafeEnchantment(Enchantment.LUCK, itemConfig.getInt("Items.7.Enchantment.LUCK(fishing)"));
		if(itemConfig.getInt("Items.7.Enchantment.LURE(fishing)") >0)adv.addUnsafeEnchantment(Enchantment.LURE, itemConfig.getInt("Items.7.Enchantment.LURE(fishing)"));
		if(itemConfig.getInt("Items.7.Enchantment.OXYGEN") >0)adv.addUnsafeEnchantment(Enchantment.OXYGEN, itemConfig.getInt("Items.7.Enchantment.OXYGEN"));
		if(itemConfig.getInt("Items.7.Enchantment.PROTECTION") >0)adv.addUnsafeEnchantment(Enchantment.PROTECTION_ENVIRONMENTAL, itemConfig.getInt("Items.7.Enchantment.PROTECTION"));
		if(itemConfig.getInt("Items.7.Enchantment.PROTECTION_EXPLOSIONS") >0)adv.addUnsafeEnchantment(Enchantment.PROTECTION_EXPLOSIONS, itemConfig.getInt("Items.7.Enchantment.PROTECTION_EXPLOSIONS"));
		if(itemConfig.getInt("Items.7.Enchantment.PROTECTION_FALL") >0)adv.addUnsafeEnchantment(Enchantment.PROTECTION_FALL, itemConfig.getInt("Items.7.Enchantment.PROTECTION_FALL"));
		if(itemConfig.getInt("Items.7.Enchantment.PROTECTION_FIRE") >0)adv.addUnsafeEnchantment(Enchantment.PROTECTION_FIRE, itemConfig.getInt("Items.7.Enchantment.PROTECTION_FIRE"));
		if(itemConfig.getInt("Items.7.Enchantment.PROTECTION_PROJECTILE") >0)adv.addUnsafeEnchantment(Enchantment.PROTECTION_PROJECTILE, itemConfig.getInt("Items.7.Enchantment.PROTECTION_PROJECTILE"));
		if(itemConfig.getInt("Items.7.Enchantment.SILK_TOUCH") >0)adv.addUnsafeEnchantment(Enchantment.SILK_TOUCH, itemConfig.getInt("Items.7.Enchantment.SILK_TOUCH"));
		if(itemConfig.getInt("Items.7.Enchantment.THORNS") >0)adv.addUnsafeEnchantment(Enchantment.THORNS, itemConfig.getInt("Items.7.Enchantment.THORNS"));
		if(itemConfig.getInt("Items.7.Enchantment.WATER_WORKER") >0)adv.addUnsafeEnchantment(Enchantment.WATER_WORKER, itemConfig.getInt("Items.7.Enchantment.WATER_WORKER"));
		
		// Meta is read only after all enchantments are added, so writing it back keeps them on the
		// stack.
		ItemMeta im = adv.getItemMeta();
		im.setDisplayName( itemConfig.getString("Items.7.Displayname"));
		ArrayList<String> lore = new ArrayList<String>();
		// The lore always has two lines: a blank first line, then the configured text.
		lore.add("");
		lore.add(itemConfig.getString("Items.7.Lore"));
		im.setLore(lore);
		// The stack gets its name and lore here, before it becomes the recipe result. Meta set
		// after the recipe is built would not be part of the recipe.
		adv.setItemMeta(im);
		ShapedRecipe customRecipe7 = new ShapedRecipe(adv);
		// Rows run top to bottom, each up to three characters, and a space marks an empty slot.
		// Row strings are read again below, so a missing row throws on contains.
		customRecipe7.shape(itemConfig.getString("Items.7.Recipe.1"), itemConfig.getString("Items.7.Recipe.2"), itemConfig.getString("Items.7.Recipe.3"));

		if (itemConfig.getString("Items.7.Recipe.3").contains("A")){
			// Only the material and data value of the configured stack are used. Its amount, name
			// and enchantments do not affect matching.
			MaterialData Material1 = itemConfig.getItemStack("Items.7.Crafting.9").getData();
			customRecipe7.setIngredient('A', Material1);
		}
		if(itemConfig.getString("Items.7.Recipe.3").contains("B")){
			MaterialData Material1 = itemConfig.getItemStack("Items.7.Crafting.8").getData();
			customRecipe7.setIngredient('B', Material1);
		}
		if (itemConfig.getString("Items.7.Recipe.3").contains("C")){
			MaterialData Material1 = itemConfig.getItemStack("Items.7.Crafting.7").getData();
			customRecipe7.setIngredient('C', Material1);
		}
		if (itemConfig.getString("Items.7.Recipe.2").contains("D")){
			MaterialData Material1 = itemConfig.getItemStack("Items.7.Crafting.6").getData();
			customRecipe7.setIngredient('D', Material1);
		}
		if (itemConfig.getString("Items.7.Recipe.2").contains("E")){
			MaterialData Material1 = itemConfig.getItemStack("Items.7.Crafting.5").getData();
			customRecipe7.setIngredient('E', Material1);
		}
		if (itemConfig.getString("Items.7.Recipe.2").contains("F")){
			MaterialData Material1 = itemConfig.getItemStack("Items.7.Crafting.4").getData();
			customRecipe7.setIngredient('F', Material1);
		}
		if (itemConfig.getString("Items.7.Recipe.1").contains("G")){
			MaterialData Material1 = itemConfig.getItemStack("Items.7.Crafting.3").getData();
			customRecipe7.setIngredient('G', Material1);
		}
		if (itemConfig.getString("Items.7.Recipe.1").contains("H")){
			MaterialData Material1 = itemConfig.getItemStack("Items.7.Crafting.2").getData();
			customRecipe7.setIngredient('H', Material1);
		}
		if (itemConfig.getString("Items.7.Recipe.1").contains("I")){
			MaterialData Material1 = itemConfig.getItemStack("Items.7.Crafting.1").getData();
			customRecipe7.setIngredient('I', Material1);
		}

		// Registration happens only after every ingredient is set, so the server gets the finished
		// recipe. Calling this method twice registers the recipe twice.
		getServer().addRecipe(customRecipe7);

		return;
	}
	
	/**
	 * Builds item 8 and registers its recipe in the same way as item 7, using keys under Items.8.
	 * itemConfig and all three Items.8 Recipe rows must be set before this runs.
	 */
	public void CustomItems8() {
		ItemStack adv = new ItemStack ( ( itemConfig.getItemStack("Items.8.Material")));
		// A missing, zero or negative level is skipped. Levels above the normal cap are kept.
		if(itemConfig.getInt("Items.8.Enchantment.DURABILITY") >0)adv.addUnsafeEnchantment(Enchantment.DURABILITY, itemConfig.getInt("Items.8.Enchantment.DURABILITY"));
		if(itemConfig.getInt("Items.8.Enchantment.ARROW_DAMAGE") >0)adv.addUnsafeEnchantment(Enchantment.ARROW_DAMAGE, itemConfig.getInt("Items.8.Enchantment.ARROW_DAMAGE"));
		if(itemConfig.getInt("Items.8.Enchantment.ARROW_FIRE") >0)adv.addUnsafeEnchantment(Enchantment.ARROW_FIRE, itemConfig.getInt("Items.8.Enchantment.ARROW_FIRE"));
		if(itemConfig.getInt("Items.8.Enchantment.ARROW_INIFITE") >0)adv.addUnsafeEnchantment(Enchantment.ARROW_INFINITE, itemConfig.getInt("Items.8.Enchantment.ARROW_INFINITE"));
		if(itemConfig.getInt("Items.8.Enchantment.ARROW_KNOCKBACK") >0)adv.addUnsafeEnchantment(Enchantment.ARROW_KNOCKBACK, itemConfig.getInt("Items.8.Enchantment.ARROW_KNOCKBACK"));
		if(itemConfig.getInt("Items.8.Enchantment.DAMAGE_ALL") >0)adv.addUnsafeEnchantment(Enchantment.DAMAGE_ALL, itemConfig.getInt("Items.8.Enchantment.DAMAGE_ALL"));
		if(itemConfig.getInt("Items.8.Enchantment.DAMAGE_ARTHROPODS") >0)adv.addUnsafeEnchantment(Enchantment.DAMAGE_ARTHROPODS, itemConfig.getInt("Items.8.Enchantment.DAMAGE_ARTHROPODS"));
		if(itemConfig.getInt("Items.8.Enchantment.DAMAGE_UNDEAD") >0)adv.addUnsafeEnchantment(Enchantment.DAMAGE_UNDEAD, itemConfig.getInt("Items.8.Enchantment.DAMAGE_UNDEAD"));
		if(itemConfig.getInt("Items.8.Enchantment.DIG_SPEED") >0)adv.addUnsafeEnchantment(Enchantment.DIG_SPEED, itemConfig.getInt("Items.8.Enchantment.DIG_SPEED"));
		if(itemConfig.getInt("Items.8.Enchantment.FIRE_ASPECT") >0)adv.addUnsafeEnchantment(Enchantment.FIRE_ASPECT, itemConfig.getInt("Items.8.Enchantment.FIRE_ASPECT"));
		if(itemConfig.getInt("Items.8.Enchantment.KNOCKBACK") >0)adv.addUnsafeEnchantment(Enchantment.KNOCKBACK, itemConfig.getInt("Items.8.Enchantment.KNOCKBACK"));
		if(itemConfig.getInt("Items.8.Enchantment.FORTUNE") >0)adv.addUnsafeEnchantment(Enchantment.LOOT_BONUS_BLOCKS, itemConfig.getInt("Items.8.Enchantment.FORTUNE"));
		if(itemConfig.getInt("Items.8.Enchantment.LOOTING") >0)adv.addUnsafeEnchantment(Enchantment.LOOT_BONUS_MOBS, itemConfig.getInt("Items.8.Enchantment.LOOTING"));
		if(itemConfig.getInt("Items.8.Enchantment.LUCK(fishing)") >0)adv.addUnsafeEnchantment(Enchantment.LUCK, itemConfig.getInt("Items.8.Enchantment.LUCK(fishing)"));
		if(itemConfig.getInt("Items.8.Enchantment.LURE(fishing)") >0)adv.addUnsafeEnchantment(Enchantment.LURE, itemConfig.getInt("Items.8.Enchantment.LURE(fishing)"));
		if(itemConfig.getInt("Items.8.Enchantment.OXYGEN") >0)adv.addUnsafeEnchantment(Enchantment.OXYGEN, itemConfig.getInt("Items.8.Enchantment.OXYGEN"));
		if(itemConfig.getInt("Items.8.Enchantment.PROTECTION") >0)adv.addUnsafeEnchantment(Enchantment.PROTECTION_ENVIRONMENTAL, itemConfig.getInt("Items.8.Enchantment.PROTECTION"));
		if(itemConfig.getInt("Items.8.Enchantment.PROTECTION_EXPLOSIONS") >0)adv.addUnsafeEnchantment(Enchantment.PROTECTION_EXPLOSIONS, itemConfig.getInt("Items.8.Enchantment.PROTECTION_EXPLOSIONS"));
		if(itemConfig.getInt("Items.8.Enchantment.PROTECTION_FALL") >0)adv.addUnsafeEnchantment(Enchantment.PROTECTION_FALL, itemConfig.getInt("Items.8.Enchantment.PROTECTION_FALL"));
		if(itemConfig.getInt("Items.8.Enchantment.PROTECTION_FIRE") >0)adv.addUnsafeEnchantment(Enchantment.PROTECTION_FIRE, itemConfig.getInt("Items.8.Enchantment.PROTECTION_FIRE"));
		if(itemConfig.getInt("Items.8.Enchantment.PROTECTION_PROJECTILE") >0)adv.addUnsafeEnchantment(Enchantment.PROTECTION_PROJECTILE, itemConfig.getInt("Items.8.Enchantment.PROTECTION_PROJECTILE"));
		if(itemConfig.getInt("Items.8.Enchantment.SILK_TOUCH") >0)adv.addUnsafeEnchantment(Enchantment.SILK_TOUCH, itemConfig.getInt("Items.8.Enchantment.SILK_TOUCH"));
		if(itemConfig.getInt("Items.8.Enchantment.THORNS") >0)adv.addUnsafeEnchantment(Enchantment.THORNS, itemConfig.getInt("Items.8.Enchantment.THORNS"));
		if(itemConfig.getInt("Items.8.Enchantment.WATER_WORKER") >0)adv.addUnsafeEnchantment(Enchantment.WATER_WORKER, itemConfig.getInt("Items.8.Enchantment.WATER_WORKER"));

		ItemMeta im = adv.getItemMeta();
		im.setDisplayName( itemConfig.getString("Items.8.Displayname"));
		ArrayList<String> lore = new ArrayList<String>();
		// The lore is a blank line followed by the configured text.
		lore.add("");
		lore.add(itemConfig.getString("Items.8.Lore"));
		im.setLore(lore);
		// Name and lore must be on the stack before it becomes the recipe result.
		adv.setItemMeta(im);
		ShapedRecipe customRecipe8 = new ShapedRecipe(adv);
		customRecipe8.shape(itemConfig.getString("Items.8.Recipe.1"), itemConfig.getString("Items.8.Recipe.2"), itemConfig.getString("Items.8.Recipe.3"));

		if (itemConfig.getString("Items.8.Recipe.3").contains("A")){
			MaterialData Material1 = itemConfig.getItemStack("Items.8.Crafting.9").getData();
			customRecipe8.setIngredient('A', Material1);
		}
		if(itemConfig.getString("Items.8.Recipe.3").contains("B")){
			MaterialData Material1 = itemConfig.getItemStack("Items.8.Crafting.8").getData();
			customRecipe8.setIngredient('B', Material1);
		}
		if (itemConfig.getString("Items.8.Recipe.3").contains("C")){
			MaterialData Material1 = itemConfig.getItemStack("Items.8.Crafting.7").getData();
			customRecipe8.setIngredient('C', Material1);
		}
		if (itemConfig.getString("Items.8.Recipe.2").contains("D")){
			MaterialData Material1 = itemConfig.getItemStack("Items.8.Crafting.6").getData();
			customRecipe8.setIngredient('D', Material1);
		}
		if (itemConfig.getString("Items.8.Recipe.2").contains("E")){
			MaterialData Material1 = itemConfig.getItemStack("Items.8.Crafting.5").getData();
			customRecipe8.setIngredient('E', Material1);
		}
		if (itemConfig.getString("Items.8.Recipe.2").contains("F")){
			MaterialData Material1 = itemConfig.getItemStack("Items.8.Crafting.4").getData();
			customRecipe8.setIngredient('F', Material1);
		}
		if (itemConfig.getString("Items.8.Recipe.1").contains("G")){
			MaterialData Material1 = itemConfig.getItemStack("Items.8.Crafting.3").getData();
			customRecipe8.setIngredient('G', Material1);
		}
		if (itemConfig.getString("Items.8.Recipe.1").contains("H")){
			MaterialData Material1 = itemConfig.getItemStack("Items.8.Crafting.2").getData();
			customRecipe8.setIngredient('H', Material1);
		}
		if (itemConfig.getString("Items.8.Recipe.1").contains("I")){
			MaterialData Material1 = itemConfig.getItemStack("Items.8.Crafting.1").getData();
			customRecipe8.setIngredient('I', Material1);
		}

		// This is reached only after all ingredient letters found in their rows have been bound.
		getServer().addRecipe(customRecipe8);

		return;

	}
}
