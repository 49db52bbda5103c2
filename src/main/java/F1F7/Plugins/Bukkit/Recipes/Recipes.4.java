package F1F7.Plugins.Bukkit.Recipes;
import java.util.ArrayList;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.ShapedRecipe;
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.material.MaterialData;
import org.bukkit.plugin.java.JavaPlugin;

/*
 * The methods below build custom crafted items from settings in the item
 * configuration: each item gets its material, enchantments, display name and
 * lore, and a shaped recipe that is registered with the server.
 */
@SuppressWarnings("deprecation")
public class Recipes extends JavaPlugin {

	/**
	 * This field must be assigned before either CustomItems method runs, because both read from it
	 * without a null check.
	 */
	private FileConfiguration itemConfig = null;

	/**
	 * This method builds item 1 from the Items.1 section: material, enchantments, display name,
	 * lore, then a shaped recipe registered with the server. Any missing Material, Recipe row or
	 * used Crafting entry ends in an exception before the recipe is added.
	 */
	public void CustomItems1() {
	// ITEM 1
		ItemStack adv = new ItemStack(itemConfig.getItemStack("Items.1.Material"));
		// getInt gives 0 for a missing key, so an enchantment the config leaves out, or sets to
		// zero or below, is never applied. addUnsafeEnchantment skips the level cap and item-type
		// checks, so any positive level on any material is accepted.
		if (itemConfig.getInt("Items.1.Enchantment.DURABILITY")>0) {
			adv.addUnsafeEnchantment(Enchantment.DURABILITY, itemConfig.getInt("Items.1.Enchantment.DURABILITY"));
		}
		if (itemConfig.getInt("Items.1.Enchantment.ARROW_DAMAGE")>0) {
			adv.addUnsafeEnchantment(Enchantment.ARROW_DAMAGE, itemConfig.getInt("Items.1.Enchantment.ARROW_DAMAGE"));
		}
		if (itemConfig.getInt("Items.1.Enchantment.ARROW_FIRE")>0) {
			adv.addUnsafeEnchantment(Enchantment.ARROW_FIRE, itemConfig.getInt("Items.1.Enchantment.ARROW_FIRE"));
		}
		// The config key is read with exactly this spelling, ARROW_INIFITE, while the enchantment
		// applied is ARROW_INFINITE.
		if (itemConfig.getInt("Items.1.Enchantment.ARROW_INIFITE")>0) {
			adv.addUnsafeEnchantment(Enchantment.ARROW_INFINITE, itemConfig.getInt("Items.1.Enchantment.ARROW_INIFITE"));
		}
		if (itemConfig.getInt("Items.1.Enchantment.ARROW_KNOCKBACK")>0) {
			adv.addUnsafeEnchantment(Enchantment.ARROW_KNOCKBACK, itemConfig.getInt("Items.1.Enchantment.ARROW_KNOCKBACK"));
		}
		if (itemConfig.getInt("Items.1.Enchantment.DAMAGE_ALL")>0) {
		adv.addUnsafeEnchantment(Enchantment.DAMAGE_ALL, itemConfig.getInt("Items.1.Enchantment.DAMAGE_ALL"));
		}
		if (itemConfig.getInt("Items.1.Enchantment.DAMAGE_ARTHROPODS")>0) {
			adv.addUnsafeEnchantment(Enchantment.DAMAGE_ARTHROPODS, itemConfig.getInt("Items.1.Enchantment.DAMAGE_ARTHROPODS"));
		}
		if (itemConfig.getInt("Items.1.Enchantment.DAMAGE_UNDEAD")>0) {
			adv.addUnsafeEnchantment(Enchantment.DAMAGE_UNDEAD, itemConfig.getInt("Items.1.Enchantment.DAMAGE_UNDEAD"));
		}
		if (itemConfig.getInt("Items.1.Enchantment.DIG_SPEED")>0) {
		adv.addUnsafeEnchantment(Enchantment.DIG_SPEED, itemConfig.getInt("Items.1.Enchantment.DIG_SPEED"));
		}
		if (itemConfig.getInt("Items.1.Enchantment.FIRE_ASPECT")>0) {
			adv.addUnsafeEnchantment(Enchantment.FIRE_ASPECT, itemConfig.getInt("Items.1.Enchantment.FIRE_ASPECT"));
		}
		if (itemConfig.getInt("Items.1.Enchantment.KNOCKBACK")>0) {
			adv.addUnsafeEnchantment(Enchantment.KNOCKBACK, itemConfig.getInt("Items.1.Enchantment.KNOCKBACK"));
		}
		// Some config keys differ from the enchantment names. FORTUNE sets LOOT_BONUS_BLOCKS,
		// LOOTING sets LOOT_BONUS_MOBS, and PROTECTION sets PROTECTION_ENVIRONMENTAL.
		if (itemConfig.getInt("Items.1.Enchantment.FORTUNE")>0) {
		adv.addUnsafeEnchantment(Enchantment.LOOT_BONUS_BLOCKS, itemConfig.getInt("Items.1.Enchantment.FORTUNE"));
		}
		if (itemConfig.getInt("Items.1.Enchantment.LOOTING")>0) {
			adv.addUnsafeEnchantment(Enchantment.LOOT_BONUS_MOBS, itemConfig.getInt("Items.1.Enchantment.LOOTING"));
		}
		// The "(fishing)" suffix is part of the key, so the config must use it literally.
		if (itemConfig.getInt("Items.1.Enchantment.LUCK(fishing)")>0) {
			adv.addUnsafeEnchantment(Enchantment.LUCK, itemConfig.getInt("Items.1.Enchantment.LUCK(fishing)"));
		}
		if (itemConfig.getInt("Items.1.Enchantment.LURE(fishing)")>0) {
			adv.addUnsafeEnchantment(Enchantment.LURE, itemConfig.getInt("Items.1.Enchantment.LURE(fishing)"));
		}
		if (itemConfig.getInt("Items.1.Enchantment.DAMAGE_ARTHROPODS")>0) {
			adv.addUnsafeEnchantment(Enchantment.DAMAGE_ARTHROPODS, itemConfig.getInt("Items.1.Enchantment.DAMAGE_ARTHROPODS"));
		}
		if (itemConfig.getInt("Items.1.Enchantment.OXYGEN")>0) {
			adv.addUnsafeEnchantment(Enchantment.OXYGEN, itemConfig.getInt("Items.1.Enchantment.OXYGEN"));
		}
		if (itemConfig.getInt("Items.1.Enchantment.PROTECTION")>0) {
			adv.addUnsafeEnchantment(Enchantment.PROTECTION_ENVIRONMENTAL, itemConfig.getInt("Items.1.Enchantment.PROTECTION"));
		}
		if (itemConfig.getInt("Items.1.Enchantment.PROTECTION_EXPLOSIONS")>0) {
			adv.addUnsafeEnchantment(Enchantment.PROTECTION_EXPLOSIONS, itemConfig.getInt("Items.1.Enchantment.PROTECTION_EXPLOSIONS"));
		}
		if (itemConfig.getInt("Items.1.Enchantment.PROTECTION_FALL")>0) {
			adv.addUnsafeEnchantment(Enchantment.PROTECTION_FALL, itemConfig.getInt("Items.1.Enchantment.PROTECTION_FALL"));
		}
		if (itemConfig.getInt("Items.1.Enchantment.PROTECTION_FIRE")>0) {
			adv.addUnsafeEnchantment(Enchantment.PROTECTION_FIRE, itemConfig.getInt("Items.1.Enchantment.PROTECTION_FIRE"));
		}
		if (itemConfig.getInt("Items.1.Enchantment.PROTECTION_PROJECTILE")>0) {
			adv.addUnsafeEnchantment(Enchantment.PROTECTION_PROJECTILE, itemConfig.getInt("Items.1.Enchantment.PROTECTION_PROJECTILE"));
		}
		if (itemConfig.getInt("Items.1.Enchantment.SILK_TOUCH")>0) {
			adv.addUnsafeEnchantment(Enchantment.SILK_TOUCH, itemConfig.getInt("Items.1.Enchantment.SILK_TOUCH"));
		}
		if (itemConfig.getInt("Items.1.Enchantment.THORNS")>0) {
			adv.addUnsafeEnchantment(Enchantment.THORNS, itemConfig.getInt("Items.1.Enchantment.THORNS"));
		}
		if (itemConfig.getInt("Items.1.Enchantment.WATER_WORKER")>0) {
			adv.addUnsafeEnchantment(Enchantment.WATER_WORKER, itemConfig.getInt("Items.1.Enchantment.WATER_WORKER"));
		}

		// The meta is read after every enchantment is added, so writing it back keeps them.
		// Reading it earlier and setting it afterwards would drop them. Edits to the meta only
		// reach the item through setItemMeta.
		ItemMeta im = adv.getItemMeta();
		im.setDisplayName(itemConfig.getString("Items.1.Displayname"));
		ArrayList<String> lore = new ArrayList<String>();
		// The lore always has two lines: a blank one first, then the single configured Lore
		// string.
		lore.add("");
		lore.add(itemConfig.getString("Items.1.Lore"));
		im.setLore(lore);
		adv.setItemMeta(im);

		// The recipe yields the fully built item, with its enchantments, name and lore, as its
		// result.
		ShapedRecipe customRecipe1 = new ShapedRecipe(adv);

		// The three config strings become the grid rows, top to bottom. Each row may hold one to
		// three characters, and a space leaves that slot empty.
		customRecipe1.shape(itemConfig.getString("Items.1.Recipe.1"),itemConfig.getString("Items.1.Recipe.2"),itemConfig.getString("Items.1.Recipe.3"));

		// Each letter is looked up only in its own row, and the Crafting numbers count down as the
		// letters go up. Row 3 holds A, B and C (Crafting 9, 8, 7), row 2 holds D, E and F (6, 5,
		// 4), and row 1 holds G, H and I (3, 2, 1). For example, an 'E' in row 2 takes its
		// ingredient from Crafting.5. An 'A' written in row 1 gets no ingredient from these
		// checks.
		if (itemConfig.getString("Items.1.Recipe.3").contains("A")){
			// Only the material and data value of the configured stack become the ingredient; its
			// amount, name and enchantments are not used. A letter present in its row needs a
			// matching Crafting entry, or getData is called on null.
			MaterialData Material1 = itemConfig.getItemStack("Items.1.Crafting.9").getData();
			customRecipe1.setIngredient('A', Material1);
		}
		if (itemConfig.getString("Items.1.Recipe.3").contains("B") ){
			MaterialData Material1 = itemConfig.getItemStack("Items.1.Crafting.8").getData();
			customRecipe1.setIngredient('B', Material1);
		}
		if (itemConfig.getString("Items.1.Recipe.3").contains("C")){
			MaterialData Material1 = itemConfig.getItemStack("Items.1.Crafting.7").getData();
			customRecipe1.setIngredient('C', Material1);
		}
		if (itemConfig.getString("Items.1.Recipe.2").contains("D")){
			MaterialData Material1 = itemConfig.getItemStack("Items.1.Crafting.6").getData();
			customRecipe1.setIngredient('D', Material1);
		}
		if (itemConfig.getString("Items.1.Recipe.2").contains("E")){
			MaterialData Material1 = itemConfig.getItemStack("Items.1.Crafting.5").getData();
			customRecipe1.setIngredient('E', Material1);
		}
		if (itemConfig.getString("Items.1.Recipe.2").contains("F")){
			MaterialData Material1 = itemConfig.getItemStack("Items.1.Crafting.4").getData();
			customRecipe1.setIngredient('F', Material1);
		}
		if (itemConfig.getString("Items.1.Recipe.1").contains("G")){
			MaterialData Material1 = itemConfig.getItemStack("Items.1.Crafting.3").getData();
			customRecipe1.setIngredient('G', Material1);
		}
		if (itemConfig.getString("Items.1.Recipe.1").contains("H")){
			MaterialData Material1 = itemConfig.getItemStack("Items.1.Crafting.2").getData();
			customRecipe1.setIngredient('H', Material1);
		}
		if (itemConfig.getString("Items.1.Recipe.1").contains("I")){
			MaterialData Material1 = itemConfig.getItemStack("Items.1.Crafting.1").getData();
			customRecipe1.setIngredient('I', Material1);
		}

		// Registration comes last, so the recipe is only added once every ingredient letter has
		// been resolved.
		this.getServer().addRecipe(customRecipe1);
	}

	/**
	 * This repeats CustomItems1 with every path under Items.2, including the same
	 * letter-to-Crafting-slot mapping.
	 */
	public void CustomItems2() {
		// ITEM 2
			ItemStack adv = new ItemStack(itemConfig.getItemStack("Items.2.Material"));
			if (itemConfig.getInt("Items.2.Enchantment.DURABILITY")>0) {
				adv.addUnsafeEnchantment(Enchantment.DURABILITY, itemConfig.getInt("Items.2.Enchantment.DURABILITY"));
			}
			if (itemConfig.getInt("Items.2.Enchantment.ARROW_DAMAGE")>0) {
				adv.addUnsafeEnchantment(Enchantment.ARROW_DAMAGE, itemConfig.getInt("Items.2.Enchantment.ARROW_DAMAGE"));
			}
			if (itemConfig.getInt("Items.2.Enchantment.ARROW_FIRE")>0) {
				adv.addUnsafeEnchantment(Enchantment.ARROW_FIRE, itemConfig.getInt("Items.2.Enchantment.ARROW_FIRE"));
			}
			if (itemConfig.getInt("Items.2.Enchantment.ARROW_INIFITE")>0) {
				adv.addUnsafeEnchantment(Enchantment.ARROW_INFINITE, itemConfig.getInt("Items.2.Enchantment.ARROW_INIFITE"));
			}
			if (itemConfig.getInt("Items.2.Enchantment.ARROW_KNOCKBACK")>0) {
				adv.addUnsafeEnchantment(Enchantment.ARROW_KNOCKBACK, itemConfig.getInt("Items.2.Enchantment.ARROW_KNOCKBACK"));
			}
			if (itemConfig.getInt("Items.2.Enchantment.DAMAGE_ALL")>0) {
			adv.addUnsafeEnchantment(Enchantment.DAMAGE_ALL, itemConfig.getInt("Items.2.Enchantment.DAMAGE_ALL"));
			}
			if (itemConfig.getInt("Items.2.Enchantment.DAMAGE_ARTHROPODS")>0) {
				adv.addUnsafeEnchantment(Enchantment.DAMAGE_ARTHROPODS, itemConfig.getInt("Items.2.Enchantment.DAMAGE_ARTHROPODS"));
			}
			if (itemConfig.getInt("Items.2.Enchantment.DAMAGE_UNDEAD")>0) {
				adv.addUnsafeEnchantment(Enchantment.DAMAGE_UNDEAD, itemConfig.getInt("Items.2.Enchantment.DAMAGE_UNDEAD"));
			}
			if (itemConfig.getInt("Items.2.Enchantment.DIG_SPEED")>0) {
			adv.addUnsafeEnchantment(Enchantment.DIG_SPEED, itemConfig.getInt("Items.2.Enchantment.DIG_SPEED"));
			}
			if (itemConfig.getInt("Items.2.Enchantment.FIRE_ASPECT")>0) {
				adv.addUnsafeEnchantment(Enchantment.FIRE_ASPECT, itemConfig.getInt("Items.2.Enchantment.FIRE_ASPECT"));
			}
			if (itemConfig.getInt("Items.2.Enchantment.KNOCKBACK")>0) {
				adv.addUnsafeEnchantment(Enchantment.KNOCKBACK, itemConfig.getInt("Items.2.Enchantment.KNOCKBACK"));
			}
			if (itemConfig.getInt("Items.2.Enchantment.FORTUNE")>0) {
			adv.addUnsafeEnchantment(Enchantment.LOOT_BONUS_BLOCKS, itemConfig.getInt("Items.2.Enchantment.FORTUNE"));
			}
			if (itemConfig.getInt("Items.2.Enchantment.LOOTING")>0) {
				adv.addUnsafeEnchantment(Enchantment.LOOT_BONUS_MOBS, itemConfig.getInt("Items.2.Enchantment.LOOTING"));
			}
			if (itemConfig.getInt("Items.2.Enchantment.LUCK(fishing)")>0) {
				adv.addUnsafeEnchantment(Enchantment.LUCK, itemConfig.getInt("Items.2.Enchantment.LUCK(fishing)"));
			}
			if (itemConfig.getInt("Items.2.Enchantment.LURE(fishing)")>0) {
				adv.addUnsafeEnchantment(Enchantment.LURE, itemConfig.getInt("Items.2.Enchantment.LURE(fishing)"));
			}
			if (itemConfig.getInt("Items.2.Enchantment.OXYGEN")>0) {
				adv.addUnsafeEnchantment(Enchantment.OXYGEN, itemConfig.getInt("Items.2.Enchantment.OXYGEN"));
			}
			if (itemConfig.getInt("Items.2.Enchantment.PROTECTION")>0) {
				adv.addUnsafeEnchantment(Enchantment.PROTECTION_ENVIRONMENTAL, itemConfig.getInt("Items.2.Enchantment.PROTECTION"));
			}
			if (itemConfig.getInt("Items.2.Enchantment.PROTECTION_EXPLOSIONS")>0) {
				adv.addUnsafeEnchantment(Enchantment.PROTECTION_EXPLOSIONS, itemConfig.getInt("Items.2.Enchantment.PROTECTION_EXPLOSIONS"));
			}
			if (itemConfig.getInt("Items.2.Enchantment.PROTECTION_FALL")>0) {
				adv.addUnsafeEnchantment(Enchantment.PROTECTION_FALL, itemConfig.getInt("Items.2.Enchantment.PROTECTION_FALL"));
			}
			if (itemConfig.getInt("Items.2.Enchantment.PROTECTION_FIRE")>0) {
				adv.addUnsafeEnchantment(Enchantment.PROTECTION_FIRE, itemConfig.getInt("Items.2.Enchantment.PROTECTION_FIRE"));
			}
			if (itemConfig.getInt("Items.2.Enchantment.PROTECTION_PROJECTILE")>0) {
				adv.addUnsafeEnchantment(Enchantment.PROTECTION_PROJECTILE, itemConfig.getInt("Items.2.Enchantment.PROTECTION_PROJECTILE"));
			}
			if (itemConfig.getInt("Items.2.Enchantment.SILK_TOUCH")>0) {
				adv.addUnsafeEnchantment(Enchantment.SILK_TOUCH, itemConfig.getInt("Items.2.Enchantment.SILK_TOUCH"));
			}
			if (itemConfig.getInt("Items.2.Enchantment.THORNS")>0) {
				adv.addUnsafeEnchantment(Enchantment.THORNS, itemConfig.getInt("Items.2.Enchantment.THORNS"));
			}
			if (itemConfig.getInt("Items.2.Enchantment.WATER_WORKER")>0) {
				adv.addUnsafeEnchantment(Enchantment.WATER_WORKER, itemConfig.getInt("Items.2.Enchantment.WATER_WORKER"));
			}
			ItemMeta im = adv.getItemMeta();
			im.setDisplayName(itemConfig.getString("Items.2.Displayname"));
			ArrayList<String> lore = new ArrayList<String>();
			lore.add("");
			lore.add(itemConfig.getString("Items.2.Lore"));
			im.setLore(lore);
			adv.setItemMeta(im);

			ShapedRecipe customRecipe2 = new ShapedRecipe(adv);

			customRecipe2.shape(itemConfig.getString("Items.2.Recipe.1"),itemConfig.getString("Items.2.Recipe.2"),itemConfig.getString("Items.2.Recipe.3"));

			if (itemConfig.getString("Items.2.Recipe.3").contains("A")){
				MaterialData Material1 = itemConfig.getItemStack("Items.2.Crafting.9").getData();
				customRecipe2.setIngredient('A', Material1);
			}
			if (itemConfig.getString("Items.2.Recipe.3").contains("B") ){
				MaterialData Material1 = itemConfig.getItemStack("Items.2.Crafting.8").getData();
				customRecipe2.setIngredient('B', Material1);
			}
			if (itemConfig.getString("Items.2.Recipe.3").contains("C")){
				MaterialData Material1 = itemConfig.getItemStack("Items.2.Crafting.7").getData();
				customRecipe2.setIngredient('C', Material1);
			}
			if (itemConfig.getString("Items.2.Recipe.2").contains("D")){
				MaterialData Material1 = itemConfig.getItemStack("Items.2.Crafting.6").getData();
				customRecipe2.setIngredient('D', Material1);
			}
			if (itemConfig.getString("Items.2.Recipe.2").contains("E")){
				MaterialData Material1 = itemConfig.getItemStack("Items.2.Crafting.5").getData();
				customRecipe2.setIngredient('E', Material1);
			}
			if (itemConfig.getString("Items.2.Recipe.2").contains("F")){
				MaterialData Material1 = itemConfig.getItemStack("Items.2.Crafting.4").getData();
				customRecipe2.setIngredient('F', Material1);
			}
			if (itemConfig.getString("Items.2.Recipe.1").contains("G")){
				MaterialData Material1 = itemConfig.getItemStack("Items.2.Crafting.3").getData();
				customRecipe2.setIngredient('G', Material1);
			}
			if (itemConfig.getString("Items.2.Recipe.1").contains("H")){
				MaterialData Material1 = itemConfig.getItemStack("Items.2.Crafting.2").getData();
				customRecipe2.setIngredient('H', Material1);
			}
			if (itemConfig.getString("Items.2.Recipe.1").contains("I")){
				MaterialData Material1 = itemConfig.getItemStack("Items.2.Crafting.1").getData();
				customRecipe2.setIngredient('I', Material1);
			}

			this.getServer().addRecipe(customRecipe2);
	}
}
