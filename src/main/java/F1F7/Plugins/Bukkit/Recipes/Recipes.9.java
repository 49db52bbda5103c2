package F1F7.Plugins.Bukkit.Recipes;
import java.util.ArrayList;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.ShapedRecipe;
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.plugin.java.JavaPlugin;

/**
 * Plugin class that builds the custom items, registers their shaped recipes when enabled in the
 * config, and holds two static GUI inventories shared by every instance.
 */
public class Recipes extends JavaPlugin {

	
	/**
	 * Builds the "Cow Spawner" paper and registers its recipe only when "Items.Cow Spawner" reads
	 * true in the config.
	 */
	public void oncowchanger(){
		ItemStack adv = new ItemStack(Material.PAPER, 1);
		
		ItemMeta im = adv.getItemMeta();
		im.setDisplayName(ChatColor.RED + "Cow Spawner");
		
		ArrayList<String> lore = new ArrayList<String>();
		// A color code with no text gives an empty line, used as a spacer above the description.
		lore.add("" + ChatColor.GREEN);
		lore.add(ChatColor.GREEN + "Change the Type of a Mobspawner to Cow");
		lore.add(ChatColor.BLUE + "Rightclick on a Mobspawner");
		im.setLore(lore);
		
		// Runs after name and lore are set so the recipe result below carries them.
		adv.setItemMeta(im);
		
		ShapedRecipe cowspawner = new ShapedRecipe(adv);
		// A 2x3 shape of six leather; with only two rows it can sit in the top or bottom two rows
		// of a crafting table.
		cowspawner.shape(new String[] { "CCC", "CCC" });
		cowspawner.setIngredient('C', Material.LEATHER);
		
		String Item = getConfig().getString("Items.Cow Spawner");
		
		// Matched ignoring case, so "TRUE" or "True" in the config also registers the recipe.
		if (Item.equalsIgnoreCase("true")){
		getServer().addRecipe(cowspawner);
		}
	}
	
	/**
	 * Same as the cow spawner but with wool, gated by "Items.Sheep Spawner".
	 */
	public void onsheepchanger(){
		ItemStack adv = new ItemStack(Material.PAPER, 1);
		
		ItemMeta im = adv.getItemMeta();
		im.setDisplayName(ChatColor.RED + "Sheep Spawner");
		
		ArrayList<String> lore = new ArrayList<String>();
		lore.add("" + ChatColor.GREEN);
		lore.add(ChatColor.GREEN + "Change the Type of a Mobspawner to Sheep");
		lore.add(ChatColor.BLUE + "Rightclick on a Mobspawner");
		im.setLore(lore);
		
		adv.setItemMeta(im);
		
		ShapedRecipe sheepspawner = new ShapedRecipe(adv);
		sheepspawner.shape(new String[] { "CCC", "CCC" });
		sheepspawner.setIngredient('C', Material.WOOL);
		
		String Item = getConfig().getString("Items.Sheep Spawner");
		
		if (Item.equalsIgnoreCase("true")){
		getServer().addRecipe(sheepspawner);
		}
		
		}
	
	/**
	 * Same as the cow spawner but with feathers, gated by "Items.Chicken Spawner".
	 */
	public void onchickenchanger(){
		ItemStack adv = new ItemStack(Material.PAPER, 1);
		
		ItemMeta im = adv.getItemMeta();
		im.setDisplayName(ChatColor.RED + "Chicken Spawner");
		
		ArrayList<String> lore = new ArrayList<String>();
		lore.add("" + ChatColor.GREEN);
		lore.add(ChatColor.GREEN + "Change the Type of a Mobspawner to Chicken");
		lore.add(ChatColor.BLUE + "Rightclick on a Mobspawner");
		im.setLore(lore);
		
		adv.setItemMeta(im);
		
		ShapedRecipe chickenspawner = new ShapedRecipe(adv);
		chickenspawner.shape(new String[] { "CCC", "CCC" });
		chickenspawner.setIngredient('C', Material.FEATHER);
		
		String Item = getConfig().getString("Items.Chicken Spawner");
		
		if (Item.equalsIgnoreCase("true")){
		getServer().addRecipe(chickenspawner);
		}
	}

	/**
	 * Builds the "Adversity Sword" and registers it when "Items.Adversity Sword" reads true.
	 */
	public void onadvsword() {
		ItemStack adv = new ItemStack(Material.DIAMOND_SWORD, 1);
		
		// Enchantments are added before the meta is read, so the meta written back keeps them;
		// reading the meta first would let setItemMeta drop them. addUnsafeEnchantment allows
		// levels past the normal cap, such as 10 here.
		adv.addUnsafeEnchantment(Enchantment.DAMAGE_ALL, 10);
		adv.addUnsafeEnchantment(Enchantment.DAMAGE_ARTHROPODS, 10);
		adv.addUnsafeEnchantment(Enchantment.DAMAGE_UNDEAD, 10);
		adv.addUnsafeEnchantment(Enchantment.FIRE_ASPECT, 6);
		adv.addUnsafeEnchantment(Enchantment.DURABILITY, 6);
		adv.addUnsafeEnchantment(Enchantment.KNOCKBACK, 3);
		adv.addUnsafeEnchantment(Enchantment.LOOT_BONUS_MOBS, 7);
		
		ItemMeta im = adv.getItemMeta();
		im.setDisplayName(ChatColor.RED + "Adversity Sword");
		
		ArrayList<String> lore = new ArrayList<String>();
		lore.add(ChatColor.GRAY + "Strengh V");
		lore.add(ChatColor.GREEN + "");
		lore.add(ChatColor.GREEN + "Get limitless Power");
		lore.add(ChatColor.BLUE + "Rightclick to get 1 minute Strengh");
		lore.add(ChatColor.BLUE + "Rightclick to shoot a charged Witherskull");
		im.setLore(lore);
		
		adv.setItemMeta(im);
		
		ShapedRecipe advsword = new ShapedRecipe(adv);
		// Full 3x3 shape: diamond blocks in the middle column over a stick, with coal blocks
		// filling both side columns.
		advsword.shape(new String[] { "ZCZ", "ZCZ", "ZSZ" });
		advsword.setIngredient('C', Material.DIAMOND_BLOCK);
		advsword.setIngredient('S', Material.STICK);
		advsword.setIngredient('Z', Material.COAL_BLOCK);
		String Item = getConfig().getString("Items.Adversity Sword");
		
		if (Item.equalsIgnoreCase("true")){
		getServer().addRecipe(advsword);
		}
		
		
	}
	/**
	 * Same enchantments as the Adversity Sword, but with a separate name, last lore line and
	 * recipe, gated by "Items.Adversity Sword X".
	 */
	public void onadvswordx() {
		ItemStack adv = new ItemStack(Material.DIAMOND_SWORD, 1);
		
		adv.addUnsafeEnchantment(Enchantment.DAMAGE_ALL, 10);
		adv.addUnsafeEnchantment(Enchantment.DAMAGE_ARTHROPODS, 10);
		adv.addUnsafeEnchantment(Enchantment.DAMAGE_UNDEAD, 10);
		adv.addUnsafeEnchantment(Enchantment.FIRE_ASPECT, 6);
		adv.addUnsafeEnchantment(Enchantment.DURABILITY, 6);
		adv.addUnsafeEnchantment(Enchantment.KNOCKBACK, 3);
		adv.addUnsafeEnchantment(Enchantment.LOOT_BONUS_MOBS, 7);
		
		ItemMeta im = adv.getItemMeta();
		im.setDisplayName(ChatColor.RED + "Adversity Sword X");
		
		ArrayList<String> lore = new ArrayList<String>();
		lore.add(ChatColor.GRAY + "Strengh V");
		lore.add(ChatColor.GREEN + "");
		lore.add(ChatColor.GREEN + "Get limitless Power");
		lore.add(ChatColor.BLUE + "Rightclick to get 1 minute Strengh");
		lore.add(ChatColor.BLUE + "Rightclick to shoot a Witherskull");
		im.setLore(lore);
		
		adv.setItemMeta(im);
		
		ShapedRecipe advswordx = new ShapedRecipe(adv);
		// Spaces are empty slots, so this is a sword shape of two diamond blocks over a stick.
		advswordx.shape(new String[] { " C ", " C ", " S " });
		advswordx.setIngredient('C', Material.DIAMOND_BLOCK);
		advswordx.setIngredient('S', Material.STICK);
		String Item = getConfig().getString("Items.Adversity Sword X");
		
		if (Item.equalsIgnoreCase("true")){
		getServer().addRecipe(advswordx);
		}
		
		
	}
	/**
	 * Nine diamond blocks give one renamed diamond block, gated by "Items.Adversity Repairer".
	 */
	public void onadvrepairer() {
		ItemStack adv = new ItemStack(Material.DIAMOND_BLOCK, 1);
		
		ItemMeta im = adv.getItemMeta();
		im.setDisplayName(ChatColor.RED + "Adversity Repairer");
		
		ArrayList<String> lore = new ArrayList<String>();
		lore.add(ChatColor.BLUE + "Leftclick to repair");
		im.setLore(lore);
		
		adv.setItemMeta(im);
		
		ShapedRecipe advrepairer = new ShapedRecipe(adv);
		// Every slot of a 3x3 grid must hold a diamond block.
		advrepairer.shape(new String[] { "CCC", "CCC", "CCC" });
		advrepairer.setIngredient('C', Material.DIAMOND_BLOCK);
		String Item = getConfig().getString("Items.Adversity Repairer");
		
		if (Item.equalsIgnoreCase("true")){
		getServer().addRecipe(advrepairer);
		}
		
		
	}
	/**
	 * Enchantments are added before the meta is read, as with the sword, so they survive
	 * setItemMeta.
	 */
	public void onadvchest() {
		ItemStack adv = new ItemStack(Material.DIAMOND_CHESTPLATE, 1);
		
		adv.addUnsafeEnchantment(Enchantment.DURABILITY, 10);
		adv.addUnsafeEnchantment(Enchantment.PROTECTION_EXPLOSIONS, 8);
		adv.addUnsafeEnchantment(Enchantment.PROTECTION_ENVIRONMENTAL, 8);
		adv.addUnsafeEnchantment(Enchantment.PROTECTION_FIRE, 8);
		adv.addUnsafeEnchantment(Enchantment.PROTECTION_PROJECTILE, 8);
		
		
		ItemMeta im = adv.getItemMeta();
		im.setDisplayName(ChatColor.RED + "Adversity Chestplate");
		
		ArrayList<String> lore = new ArrayList<String>();
		lore.add(ChatColor.GRAY + "Resistance V");
		lore.add(ChatColor.GRAY + "Regeneration I");
		lore.add(ChatColor.GREEN + "");
		lore.add(ChatColor.GREEN + "Get limitless Protection");
		im.setLore(lore);
		
		adv.setItemMeta(im);
		
		ShapedRecipe advchestplate = new ShapedRecipe(adv);
		// The space in the top row leaves the middle top slot empty, as in a normal chestplate
		// shape.
		advchestplate.shape(new String[] { "C C", "CCC", "CCC" });
		advchestplate.setIngredient('C', Material.DIAMOND_BLOCK);
		String Item = getConfig().getString("Items.Adversity Chestplate");
		
		if (Item.equalsIgnoreCase("true")){
		getServer().addRecipe(advchestplate);
		}
		
		
	}
	/**
	 * Builds the "Jump Feather" from four feathers and two leather in a 2x3 shape, gated by
	 * "Items.Jump Feather".
	 */
	public void onjumpfeather() {
		ItemStack adv = new ItemStack(Material.FEATHER, 1);
		
		
		ItemMeta im = adv.getItemMeta();
		im.setDisplayName(ChatColor.RED + "Jump Feather");
		
		ArrayList<String> lore = new ArrayList<String>();
		lore.add("" + ChatColor.GREEN);
		lore.add(ChatColor.GREEN + "Jump in the Air");
		lore.add(ChatColor.BLUE + "Rightklick to Jump in the Air");
		im.setLore(lore);
		
		adv.setItemMeta(im);
		
		ShapedRecipe feather = new ShapedRecipe(adv);
		feather.shape(new String[] { "LCL", "CCC" });
		feather.setIngredient('C', Material.FEATHER);
		feather.setIngredient('L', Material.LEATHER);
		String Item = getConfig().getString("Items.Jump Feather");
		
		if (Item.equalsIgnoreCase("true")){
		getServer().addRecipe(feather);
		}
		
		
	}
	public void onadvpickaxe() {
		ItemStack adv = new ItemStack(Material.DIAMOND_PICKAXE, 1);
		
		adv.addUnsafeEnchantment(Enchantment.DIG_SPEED, 8);
		adv.addUnsafeEnchantment(Enchantment.DURABILITY, 7);
		adv.addUnsafeEnchantment(Enchantment.LOOT_BONUS_BLOCKS, 5);
		
		ItemMeta im = adv.getItemMeta();
		im.setDisplayName(ChatColor.RED + "Adversity Pickaxe");
		
		ArrayList<String> lore = new ArrayList<String>();
		lore.add(ChatColor.GRAY + "Saturation V");
		lore.add(ChatColor.GRAY + "Haste III");
		lore.add(ChatColor.GREEN + "");
		lore.add(ChatColor.GREEN + "Get a ultimate Pickaxe");
		lore.add(ChatColor.BLUE + "Rightclick to get 1 minute Saturation 5");
		lore.add(ChatColor.BLUE + "Rightclick to get 1 minute Haste 3");
		im.setLore(lore);
		
		adv.setItemMeta(im);
		
		ShapedRecipe advpickaxe = new ShapedRecipe(adv);
		// Baked potatoes fill the side slots under the diamond blocks, next to the two sticks.
		advpickaxe.shape(new String[] { "CCC", "ESE", "ESE" });
		advpickaxe.setIngredient('C', Material.DIAMOND_BLOCK);
		advpickaxe.setIngredient('S', Material.STICK);
		advpickaxe.setIngredient('E', Material.BAKED_POTATO);
		String Item = getConfig().getString("Items.Adversity Pickaxe");
		
		if (Item.equalsIgnoreCase("true")){
		getServer().addRecipe(advpickaxe);
		}
		
		
	}
	public void onadvhelmet() {
		ItemStack adv = new ItemStack(Material.DIAMOND_HELMET, 1);
		
		adv.addUnsafeEnchantment(Enchantment.DURABILITY, 6);
		adv.addUnsafeEnchantment(Enchantment.OXYGEN, 3);
		adv.addUnsafeEnchantment(Enchantment.PROTECTION_ENVIRONMENTAL, 6);
		adv.addUnsafeEnchantment(Enchantment.PROTECTION_EXPLOSIONS, 6);
		adv.addUnsafeEnchantment(Enchantment.PROTECTION_FIRE, 6);
		adv.addUnsafeEnchantment(Enchantment.PROTECTION_PROJECTILE, 6);
		adv.addUnsafeEnchantment(Enchantment.WATER_WORKER, 1);
		
		ItemMeta im = adv.getItemMeta();
		im.setDisplayName(ChatColor.RED + "Adversity Helmet");
		
		ArrayList<String> lore = new ArrayList<String>();
		lore.add(ChatColor.GRAY + "Night Vision I");
		lore.add(ChatColor.GRAY + "Water Breathing II");
		lore.add(ChatColor.GREEN + "");
		lore.add(ChatColor.GREEN + "Get limitless Protection");
		im.setLore(lore);
		
		adv.setItemMeta(im);
		
		ShapedRecipe advhelmet = new ShapedRecipe(adv);
		// Two-row helmet shape; five diamond blocks with the bottom middle slot empty.
		advhelmet.shape(new String[] { "CCC", "C C" });
		advhelmet.setIngredient('C', Material.DIAMOND_BLOCK);
		String Item = getConfig().getString("Items.Adversity Helmet");
		
		if (Item.equalsIgnoreCase("true")){
		getServer().addRecipe(advhelmet);
		}
		
		
	}
	/**
	 * Three carrots in any single row give one renamed carrot, gated by "Items.Vitamin C".
	 */
	public void onadvfood() {
		ItemStack adv = new ItemStack(Material.CARROT_ITEM, 1);
		
		
		ItemMeta im = adv.getItemMeta();
		im.setDisplayName(ChatColor.RED + "Vitamin C");
		
		ArrayList<String> lore = new ArrayList<String>();
		lore.add(ChatColor.GRAY + "Life II");
		lore.add(ChatColor.GREEN + "");
		lore.add(ChatColor.GREEN + "Get some Health");
		im.setLore(lore);
		
		adv.setItemMeta(im);
		
		ShapedRecipe advcarrot = new ShapedRecipe(adv);
		advcarrot.shape(new String[] { "CCC" });
		advcarrot.setIngredient('C', Material.CARROT_ITEM);
		String Item = getConfig().getString("Items.Vitamin C");
		
		if (Item.equalsIgnoreCase("true")){
		getServer().addRecipe(advcarrot);
		}
		
		
	}
	public void onadvleggings() {
		ItemStack adv = new ItemStack(Material.DIAMOND_LEGGINGS, 1);
		
		adv.addUnsafeEnchantment(Enchantment.PROTECTION_ENVIRONMENTAL, 10);
		adv.addUnsafeEnchantment(Enchantment.PROTECTION_EXPLOSIONS, 10);
		adv.addUnsafeEnchantment(Enchantment.PROTECTION_FIRE, 10);
		adv.addUnsafeEnchantment(Enchantment.PROTECTION_PROJECTILE, 10);
		adv.addUnsafeEnchantment(Enchantment.DURABILITY, 5);
		
		ItemMeta im = adv.getItemMeta();
		im.setDisplayName(ChatColor.RED + "Adversity Leggings");
		
		ArrayList<String> lore = new ArrayList<String>();
		lore.add(ChatColor.GRAY + "Fireresistance V");
		lore.add(ChatColor.GREEN + "");
		lore.add(ChatColor.GREEN + "Get limitless Protection");
		im.setLore(lore);
		
		adv.setItemMeta(im);
		
		ShapedRecipe advleggings = new ShapedRecipe(adv);
		// Seven diamond blocks; the spaces keep the middle column open below the top row.
		advleggings.shape(new String[] { "CCC", "C C", "C C"});
		advleggings.setIngredient('C', Material.DIAMOND_BLOCK);
		String Item = getConfig().getString("Items.Adversity Leggings");
		
		if (Item.equalsIgnoreCase("true")){
		getServer().addRecipe(advleggings);
		}
		
		
	}
	/**
	 * Shown as "Fire Wand", but its config key is "Items.Firestick", so the config entry must use
	 * that name.
	 */
	public void onfirestick() {
		ItemStack adv = new ItemStack(Material.BLAZE_ROD, 1);
		
		
		ItemMeta im = adv.getItemMeta();
		im.setDisplayName(ChatColor.RED + "Fire Wand");
		
		ArrayList<String> lore = new ArrayList<String>();
		lore.add(ChatColor.BLUE + "Rightclick to shoot a fireball");
		im.setLore(lore);
		
		adv.setItemMeta(im);
		
		ShapedRecipe firestick = new ShapedRecipe(adv);
		// Two magma cream over a blaze rod in the middle column.
		firestick.shape(new String[] { " O ", " O ", " C " });
		firestick.setIngredient('C', Material.BLAZE_ROD);
		firestick.setIngredient('O', Material.MAGMA_CREAM);
		String Item = getConfig().getString("Items.Firestick");
		
		if (Item.equalsIgnoreCase("true")){
		getServer().addRecipe(firestick);
		}
		
		
	}
	public void onadvspade() {
		ItemStack adv = new ItemStack(Material.DIAMOND_SPADE, 1);
		
		adv.addUnsafeEnchantment(Enchantment.DIG_SPEED, 8);
		adv.addUnsafeEnchantment(Enchantment.DURABILITY, 7);
		
		ItemMeta im = adv.getItemMeta();
		im.setDisplayName(ChatColor.RED + "Adversity Spade");
		
		ArrayList<String> lore = new ArrayList<String>();
		lore.add(ChatColor.GRAY + "Haste III");
		lore.add(ChatColor.GREEN + "");
		lore.add(ChatColor.GREEN + "Get a ultimate Spade");
		lore.add(ChatColor.BLUE + "Rightclick to get 1 minute Haste 3");
		im.setLore(lore);
		
		adv.setItemMeta(im);
		
		ShapedRecipe advspade = new ShapedRecipe(adv);
		// Only the top middle slot holds a diamond block; the lower rows match the pickaxe.
		advspade.shape(new String[] { " C ", "ESE", "ESE"});
		advspade.setIngredient('C', Material.DIAMOND_BLOCK);
		advspade.setIngredient('S', Material.STICK);
		advspade.setIngredient('E', Material.BAKED_POTATO);
		String Item = getConfig().getString("Items.Adversity Spade");
		
		if (Item.equalsIgnoreCase("true")){
		getServer().addRecipe(advspade);
		}
		
	}
	public void onDisable()
    {
        System.out.println(ChatColor.BLUE +"[F1F7-Recipes] Plugin erfolgreich deaktiviert!");
    }
	
	
	/**
	 * Created when the class loads and shared by all instances. 45 slots make 5 rows of 9, and
	 * each row starts at a multiple of 9 (0, 9, 18, 27, 36).
	 */
	public static Inventory myInventory = 
            Bukkit.createInventory(null, 45, ("" + ChatColor.GOLD + ChatColor.BOLD + "F1F7Recipes GUI"));
	public static Inventory craftItem;
	static {
		//Reihe 1
		myInventory.setItem(0,  new ItemStack(getadvhelmet()));
		// Row 1 holds slots 0 to 8; armor pieces fill the first four.
		myInventory.setItem(1,  new ItemStack(getadvchestplate()));
		myInventory.setItem(2,  new ItemStack(getadvleggings()));
		myInventory.setItem(3,  new ItemStack(getadvboots()));
		//Reihe 2
		myInventory.setItem(9,  new ItemStack(getadvsword()));
		// Row 2 starts at 9.
		myInventory.setItem(10, new ItemStack(getadvswordx()));
		myInventory.setItem(11, new ItemStack(getfirestick()));
		//Reihe 3
		myInventory.setItem(18, new ItemStack(getjumpfeather()));
		// Row 3 starts at 18.
		myInventory.setItem(19, new ItemStack(getadvrepairer()));
		myInventory.setItem(20, new ItemStack(getadvfood()));
		myInventory.setItem(21, new ItemStack(getteleport()));
		//Reihe 4
		myInventory.setItem(27, new ItemStack(getmobspawner()));
		// Row 4 starts at 27.
		myInventory.setItem(28, new ItemStack(getchicken()));
		myInventory.setItem(29, new ItemStack(getcow()));
		myInventory.setItem(30, new ItemStack(getsheep()));
		//Reihe 5
		myInventory.setItem(36, new ItemStack(getadvpickaxe()));
		// Row 5 starts at 36; 38 is its third slot and the last one used, within the 0 to 44
		// range.
		myInventory.setItem(37, new ItemStack(getsilk()));
		myInventory.setItem(38, new ItemStack(getadvspade()));
		// A 3-row, 27-slot inventory, created after the recipe GUI has been filled.
		craftItem = Bukkit.createInventory(null, 27, ("" + ChatColor.GOLD + ChatColor.BOLD + "Craft Item GUI"));
	}

}
