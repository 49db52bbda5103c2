package F1F7.Plugins.Bukkit.Recipes;
import org.bukkit.Material;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.ShapedRecipe;
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.material.MaterialData;
import org.bukkit.plugin.java.JavaPlugin;

/**
 * Plugin class that turns config entries into custom crafted items and registers their recipes
 * with the server.
 */
public class Recipes extends JavaPlugin {
	/**
	 * Stays null until assigned; CustomItems9 and CustomItems10 dereference it and need it set
	 * before they run.
	 */
	private FileConfiguration itemConfig = null;

	/**
	 * Builds item 9 from the Items.9 section of itemConfig and registers it as a shaped crafting
	 * recipe. itemConfig must be loaded first, and Material, Displayname, Lore and the three
	 * Recipe rows must be present.
	 */
	public void CustomItems9(){
		// This copies the configured stack, so the enchantments and meta added here leave the
		// config's own stack unchanged.
		ItemStack adv = new ItemStack(this.itemConfig.getItemStack("Items.9.Material"));
		// getInt yields 0 for a missing key, so an enchantment left out of the config, or set to
		// zero or below, is skipped. addUnsafeEnchantment accepts levels above the normal maximum
		// and items the enchantment would not normally fit.
		if(this.itemConfig.getInt("Items.9.Enchantment.DURABILITY") > 0){
			adv.addUnsafeEnchantment(Enchantment.DURABILITY, this.itemConfig.getInt("Items.9.Enchantment.DURABILITY"));}
		if(this.itemConfig.getInt("Items.9.Enchantment.ARROW_DAMAGE") > 0){
			adv.addUnsafeEnchantment(Enchantment.ARROW_DAMAGE, this.itemConfig.getInt("Items.9.Enchantment.ARROW_DAMAGE"));}
		if(this.itemConfig.getInt("Items.9.Enchantment.ARROW_FIRE") > 0){
			adv.addUnsafeEnchantment(Enchantment.ARROW_FIRE, this.itemConfig.getInt("Items.9.Enchantment.ARROW_FIRE"));}
		if(this.itemConfig.getInt("Items.9.Enchantment.ARROW_INFINITE") > 0){
			adv.addUnsafeEnchantment(Enchantment.ARROW_INFINITE, this.itemConfig.getInt("Items.9.Enchantment.ARROW_INFINITE"));}
		if(this.itemConfig.getInt("Items.9.Enchantment.ARROW_KNOCKBACK") > 0){
			adv.addUnsafeEnchantment(Enchantment.ARROW_KNOCKBACK, this.itemConfig.getInt("Items.9.Enchantment.ARROW_KNOCKBACK"));}
		if(this.itemConfig.getInt("Items.9.Enchantment.DAMAGE_ALL") > 0){
			adv.addUnsafeEnchantment(Enchantment.DAMAGE_ALL, this.itemConfig.getInt("Items.9.Enchantment.DAMAGE_ALL"));}
		if(this.itemConfig.getInt("Items.9.Enchantment.DAMAGE_ARTHROPODS") > 0){
			adv.addUnsafeEnchantment(Enchantment.DAMAGE_ARTHROPODS, this.itemConfig.getInt("Items.9.Enchantment.DAMAGE_ARTHROPODS"));}
		if(this.itemConfig.getInt("Items.9.Enchantment.DAMAGE_UNDEAD") > 0){
			adv.addUnsafeEnchantment(Enchantment.DAMAGE_UNDEAD, this.itemConfig.getInt("Items.9.Enchantment.DAMAGE_UNDEAD"));}
		if(this.itemConfig.getInt("Items.9.Enchantment.DIG_SPEED") > 0){
			adv.addUnsafeEnchantment(Enchantment.DIG_SPEED, this.itemConfig.getInt("Items.9.Enchantment.DIG_SPEED"));}
		if(this.itemConfig.getInt("Items.9.Enchantment.FIRE_ASPECT") > 0){
			adv.addUnsafeEnchantment(Enchantment.FIRE_ASPECT, this.itemConfig.getInt("Items.9.Enchantment.FIRE_ASPECT"));}
		if(this.itemConfig.getInt("Items.9.Enchantment.KNOCKBACK") > 0){
			adv.addUnsafeEnchantment(Enchantment.KNOCKBACK, this.itemConfig.getInt("Items.9.Enchantment.KNOCKBACK"));}
		// The config key FORTUNE maps to LOOT_BONUS_BLOCKS, and LOOTING below maps to
		// LOOT_BONUS_MOBS. Keys and enchantment names also differ at PROTECTION and at the two
		// fishing keys.
		if(this.itemConfig.getInt("Items.9.Enchantment.FORTUNE") > 0){
			adv.addUnsafeEnchantment(Enchantment.LOOT_BONUS_BLOCKS, this.itemConfig.getInt("Items.9.Enchantment.FORTUNE"));}
		if(this.itemConfig.getInt("Items.9.Enchantment.LOOTING") > 0){
			adv.addUnsafeEnchantment(Enchantment.LOOT_BONUS_MOBS, this.itemConfig.getInt("Items.9.Enchantment.LOOTING"));}
		if(this.itemConfig.getInt("Items.9.Enchantment.LUCK(fishing)") > 0){
			adv.addUnsafeEnchantment(Enchantment.LUCK, this.itemConfig.getInt("Items.9.Enchantment.LUCK(fishing)"));}
		if(this.itemConfig.getInt("Items.9.Enchantment.LURE(fishing)") > 0){
			adv.addUnsafeEnchantment(Enchantment.LURE, this.itemConfig.getInt("Items.9.Enchantment.LURE(fishing)"));}
		if(this.itemConfig.getInt("Items.9.Enchantment.OXYGEN") > 0){
			adv.addUnsafeEnchantment(Enchantment.OXYGEN, this.itemConfig.getInt("Items.9.Enchantment.OXYGEN"));}
		if(this.itemConfig.getInt("Items.9.Enchantment.PROTECTION") > 0){
			adv.addUnsafeEnchantment(Enchantment.PROTECTION_ENVIRONMENTAL, this.itemConfig.getInt("Items.9.Enchantment.PROTECTION"));}
		if(this.itemConfig.getInt("Items.9.Enchantment.PROTECTION_EXPLOSIONS") > 0){
			adv.addUnsafeEnchantment(Enchantment.PROTECTION_EXPLOSIONS, this.itemConfig.getInt("Items.9.Enchantment.PROTECTION_EXPLOSIONS"));}
		if(this.itemConfig.getInt("Items.9.Enchantment.PROTECTION_FALL") > 0){
			adv.addUnsafeEnchantment(Enchantment.PROTECTION_FALL, this.itemConfig.getInt("Items.9.Enchantment.PROTECTION_FALL"));}
		if(this.itemConfig.getInt("Items.9.Enchantment.PROTECTION_FIRE") > 0){
			adv.addUnsafeEnchantment(Enchantment.PROTECTION_FIRE, this.itemConfig.getInt("Items.9.Enchantment.PROTECTION_FIRE"));}
		if(this.itemConfig.getInt("Items.9.Enchantment.PROTECTION_PROJECTILE") > 0){
			adv.addUnsafeEnchantment(Enchantment.PROTECTION_PROJECTILE, this.itemConfig.getInt("Items.9.Enchantment.PROTECTION_PROJECTILE"));}
		if(this.itemConfig.getInt("Items.9.Enchantment.SILK_TOUCH") > 0){
			adv.addUnsafeEnchantment(Enchantment.SILK_TOUCH, this.itemConfig.getInt("Items.9.Enchantment.SILK_TOUCH"));}
		if(this.itemConfig.getInt("Items.9.Enchantment.THORNS") > 0){
			adv.addUnsafeEnchantment(Enchantment.THORNS, this.itemConfig.getInt("Items.9.Enchantment.THORNS"));}
		if(this.itemConfig.getInt("Items.9.Enchantment.WATER_WORKER") > 0){
			adv.addUnsafeEnchantment(Enchantment.WATER_WORKER, this.itemConfig.getInt("Items.9.Enchantment.WATER_WORKER"));}
			ItemMeta im = adv.getItemMeta();
			im.setDisplayName(this.itemConfig.getString("Items.9.Displayname"));
			java.util.ArrayList<String> lore = new java.util.ArrayList<String>();
			// The lore is always two lines: a blank one, then the configured Lore text.
			lore.add("");
			lore.add(this.itemConfig.getString("Items.9.Lore"));
			im.setLore(lore);
			adv.setItemMeta(im);
		// The meta is applied before the recipe is built so the crafted result carries the name,
		// lore and enchantments.
		ShapedRecipe customRecipe9 = new ShapedRecipe(adv);
		// The shape has to be set before any ingredient, because Bukkit resets the ingredient keys
		// on shape and rejects a key that is not in the shape. The contains checks below keep
		// every bound letter inside the shape. Each row holds at most three characters, all rows
		// must be the same length, and a space marks an empty slot.
		customRecipe9.shape(new String[]{this.itemConfig.getString("Items.9.Recipe.1"),this.itemConfig.getString("Items.9.Recipe.2"),this.itemConfig.getString("Items.9.Recipe.3")});
				if(this.itemConfig.getString("Items.9.Recipe.3").contains("A")) {
		        	// Only the ingredient stack's material data is used, so its amount, name and
		        	// enchantments play no part in matching. Crafting.N must hold an item stack
		        	// whenever its letter is in the shape.
		        	MaterialData Material1 = this.itemConfig.getItemStack("Items.9.Crafting.9").getData();
		        	customRecipe9.setIngredient('A', Material1);}
				if(this.itemConfig.getString("Items.9.Recipe.3").contains("B")) {
		        	MaterialData Material1 = this.itemConfig.getItemStack("Items.9.Crafting.8").getData();
		        	customRecipe9.setIngredient('B', Material1);}
				if(this.itemConfig.getString("Items.9.Recipe.3").contains("C")) {
		        	MaterialData Material1 = this.itemConfig.getItemStack("Items.9.Crafting.7").getData();
		        	customRecipe9.setIngredient('C', Material1);}
				if(this.itemConfig.getString("Items.9.Recipe.2").contains("D")) {
		        	MaterialData Material1 = this.itemConfig.getItemStack("Items.9.Crafting.6").getData();
		        	customRecipe9.setIngredient('D', Material1);}
				if(this.itemConfig.getString("Items.9.Recipe.2").contains("E")) {
		        	MaterialData Material1 = this.itemConfig.getItemStack("Items.9.Crafting.5").getData();
		        	customRecipe9.setIngredient('E', Material1);}
				if(this.itemConfig.getString("Items.9.Recipe.2").contains("F")) {
		        	MaterialData Material1 = this.itemConfig.getItemStack("Items.9.Crafting.4").getData();
		        	customRecipe9.setIngredient('F', Material1);}
				if(this.itemConfig.getString("Items.9.Recipe.1").contains("G")) {
		        	MaterialData Material1 = this.itemConfig.getItemStack("Items.9.Crafting.3").getData();
		        	customRecipe9.setIngredient('G', Material1);}
				if(this.itemConfig.getString("Items.9.Recipe.1").contains("H")) {
		        	MaterialData Material1 = this.itemConfig.getItemStack("Items.9.Crafting.2").getData();
		        	customRecipe9.setIngredient('H', Material1);}
				if(this.itemConfig.getString("Items.9.Recipe.1").contains("I")) {
		        	MaterialData Material1 = this.itemConfig.getItemStack("Items.9.Crafting.1").getData();
		        	customRecipe9.setIngredient('I', Material1);}
		getServer().addRecipe(customRecipe9);}

	/**
	 * Same as CustomItems9, but reading the Items.10 section. The letter-to-slot mapping and key
	 * renames are identical, so a change to one method has to be mirrored in the other.
	 */
	public void CustomItems10(){
		ItemStack adv = new ItemStack(this.itemConfig.getItemStack("Items.10.Material"));
		if(this.itemConfig.getInt("Items.10.Enchantment.DURABILITY") > 0){
			adv.addUnsafeEnchantment(Enchantment.DURABILITY, this.itemConfig.getInt("Items.10.Enchantment.DURABILITY"));}
		if(this.itemConfig.getInt("Items.10.Enchantment.ARROW_DAMAGE") > 0){
			adv.addUnsafeEnchantment(Enchantment.ARROW_DAMAGE, this.itemConfig.getInt("Items.10.Enchantment.ARROW_DAMAGE"));}
		if(this.itemConfig.getInt("Items.10.Enchantment.ARROW_FIRE") > 0){
			adv.addUnsafeEnchantment(Enchantment.ARROW_FIRE, this.itemConfig.getInt("Items.10.Enchantment.ARROW_FIRE"));}
		if(this.itemConfig.getInt("Items.10.Enchantment.ARROW_INFINITE") > 0){
			adv.addUnsafeEnchantment(Enchantment.ARROW_INFINITE, this.itemConfig.getInt("Items.10.Enchantment.ARROW_INFINITE"));}
		if(this.itemConfig.getInt("Items.10.Enchantment.ARROW_KNOCKBACK") > 0){
			adv.addUnsafeEnchantment(Enchantment.ARROW_KNOCKBACK, this.itemConfig.getInt("Items.10.Enchantment.ARROW_KNOCKBACK"));}
		if(this.itemConfig.getInt("Items.10.Enchantment.DAMAGE_ALL") > 0){
			adv.addUnsafeEnchantment(Enchantment.DAMAGE_ALL, this.itemConfig.getInt("Items.10.Enchantment.DAMAGE_ALL"));}
		if(this.itemConfig.getInt("Items.10.Enchantment.DAMAGE_ARTHROPODS") > 0){
			adv.addUnsafeEnchantment(Enchantment.DAMAGE_ARTHROPODS, this.itemConfig.getInt("Items.10.Enchantment.DAMAGE_ARTHROPODS"));}
		if(this.itemConfig.getInt("Items.10.Enchantment.DAMAGE_UNDEAD") > 0){
			adv.addUnsafeEnchantment(Enchantment.DAMAGE_UNDEAD, this.itemConfig.getInt("Items.10.Enchantment.DAMAGE_UNDEAD"));}
		if(this.itemConfig.getInt("Items.10.Enchantment.DIG_SPEED") > 0){
			adv.addUnsafeEnchantment(Enchantment.DIG_SPEED, this.itemConfig.getInt("Items.10.Enchantment.DIG_SPEED"));}
		if(this.itemConfig.getInt("Items.10.Enchantment.FIRE_ASPECT") > 0){
			adv.addUnsafeEnchantment(Enchantment.FIRE_ASPECT, this.itemConfig.getInt("Items.10.Enchantment.FIRE_ASPECT"));}
		if(this.itemConfig.getInt("Items.10.Enchantment.KNOCKBACK") > 0){
			adv.addUnsafeEnchantment(Enchantment.KNOCKBACK, this.itemConfig.getInt("Items.10.Enchantment.KNOCKBACK"));}
		if(this.itemConfig.getInt("Items.10.Enchantment.FORTUNE") > 0){
			adv.addUnsafeEnchantment(Enchantment.LOOT_BONUS_BLOCKS, this.itemConfig.getInt("Items.10.Enchantment.FORTUNE"));}
		if(this.itemConfig.getInt("Items.10.Enchantment.LOOTING") > 0){
			adv.addUnsafeEnchantment(Enchantment.LOOT_BONUS_MOBS, this.itemConfig.getInt("Items.10.Enchantment.LOOTING"));}
		if(this.itemConfig.getInt("Items.10.Enchantment.LUCK(fishing)") > 0){
			adv.addUnsafeEnchantment(Enchantment.LUCK, this.itemConfig.getInt("Items.10.Enchantment.LUCK(fishing)"));}
		if(this.itemConfig.getInt("Items.10.Enchantment.LURE(fishing)") > 0){
			adv.addUnsafeEnchantment(Enchantment.LURE, this.itemConfig.getInt("Items.10.Enchantment.LURE(fishing)"));}
		if(this.itemConfig.getInt("Items.10.Enchantment.OXYGEN") > 0){
			adv.addUnsafeEnchantment(Enchantment.OXYGEN, this.itemConfig.getInt("Items.10.Enchantment.OXYGEN"));}
		if(this.itemConfig.getInt("Items.10.Enchantment.PROTECTION") > 0){
			adv.addUnsafeEnchantment(Enchantment.PROTECTION_ENVIRONMENTAL, this.itemConfig.getInt("Items.10.Enchantment.PROTECTION"));}
		if(this.itemConfig.getInt("Items.10.Enchantment.PROTECTION_EXPLOSIONS") > 0){
			adv.addUnsafeEnchantment(Enchantment.PROTECTION_EXPLOSIONS, this.itemConfig.getInt("Items.10.Enchantment.PROTECTION_EXPLOSIONS"));}
		if(this.itemConfig.getInt("Items.10.Enchantment.PROTECTION_FALL") > 0){
			adv.addUnsafeEnchantment(Enchantment.PROTECTION_FALL, this.itemConfig.getInt("Items.10.Enchantment.PROTECTION_FALL"));}
		if(this.itemConfig.getInt("Items.10.Enchantment.PROTECTION_FIRE") > 0){
			adv.addUnsafeEnchantment(Enchantment.PROTECTION_FIRE, this.itemConfig.getInt("Items.10.Enchantment.PROTECTION_FIRE"));}
		if(this.itemConfig.getInt("Items.10.Enchantment.PROTECTION_PROJECTILE") > 0){
			adv.addUnsafeEnchantment(Enchantment.PROTECTION_PROJECTILE, this.itemConfig.getInt("Items.10.Enchantment.PROTECTION_PROJECTILE"));}
		if(this.itemConfig.getInt("Items.10.Enchantment.SILK_TOUCH") > 0){
			adv.addUnsafeEnchantment(Enchantment.SILK_TOUCH, this.itemConfig.getInt("Items.10.Enchantment.SILK_TOUCH"));}
		if(this.itemConfig.getInt("Items.10.Enchantment.THORNS") > 0){
			adv.addUnsafeEnchantment(Enchantment.THORNS, this.itemConfig.getInt("Items.10.Enchantment.THORNS"));}
		if(this.itemConfig.getInt("Items.10.Enchantment.WATER_WORKER") > 0){
			adv.addUnsafeEnchantment(Enchantment.WATER_WORKER, this.itemConfig.getInt("Items.10.Enchantment.WATER_WORKER"));}
			ItemMeta im = adv.getItemMeta();
			im.setDisplayName(this.itemConfig.getString("Items.10.Displayname"));
			java.util.ArrayList<String> lore = new java.util.ArrayList<String>();
			lore.add("");
			lore.add(this.itemConfig.getString("Items.10.Lore"));
			im.setLore(lore);
			adv.setItemMeta(im);
		ShapedRecipe customRecipe10 = new ShapedRecipe(adv);
		customRecipe10.shape(new String[]{this.itemConfig.getString("Items.10.Recipe.1"),this.itemConfig.getString("Items.10.Recipe.2"),this.itemConfig.getString("Items.10.Recipe.3")});
				if(this.itemConfig.getString("Items.10.Recipe.3").contains("A")) {
		        	MaterialData Material1 = this.itemConfig.getItemStack("Items.10.Crafting.9").getData();
		        	customRecipe10.setIngredient('A', Material1);}
				if(this.itemConfig.getString("Items.10.Recipe.3").contains("B")) {
		        	MaterialData Material1 = this.itemConfig.getItemStack("Items.10.Crafting.8").getData();
		        	customRecipe10.setIngredient('B', Material1);}
				if(this.itemConfig.getString("Items.10.Recipe.3").contains("C")) {
		        	MaterialData Material1 = this.itemConfig.getItemStack("Items.10.Crafting.7").getData();
		        	customRecipe10.setIngredient('C', Material1);}
				if(this.itemConfig.getString("Items.10.Recipe.2").contains("D")) {
		        	MaterialData Material1 = this.itemConfig.getItemStack("Items.10.Crafting.6").getData();
		        	customRecipe10.setIngredient('D', Material1);}
				if(this.itemConfig.getString("Items.10.Recipe.2").contains("E")) {
		        	MaterialData Material1 = this.itemConfig.getItemStack("Items.10.Crafting.5").getData();
		        	customRecipe10.setIngredient('E', Material1);}
				if(this.itemConfig.getString("Items.10.Recipe.2").contains("F")) {
		        	MaterialData Material1 = this.itemConfig.getItemStack("Items.10.Crafting.4").getData();
		        	customRecipe10.setIngredient('F', Material1);}
				if(this.itemConfig.getString("Items.10.Recipe.1").contains("G")) {
		        	MaterialData Material1 = this.itemConfig.getItemStack("Items.10.Crafting.3").getData();
		        	customRecipe10.setIngredient('G', Material1);}
				if(this.itemConfig.getString("Items.10.Recipe.1").contains("H")) {
		        	MaterialData Material1 = this.itemConfig.getItemStack("Items.10.Crafting.2").getData();
		        	customRecipe10.setIngredient('H', Material1);}
				if(this.itemConfig.getString("Items.10.Recipe.1").contains("I")) {
		        	MaterialData Material1 = this.itemConfig.getItemStack("Items.10.Crafting.1").getData();
		        	customRecipe10.setIngredient('I', Material1);}
		getServer().addRecipe(customRecipe10);}

	/**
	 * Registers a mob spawner recipe of eight iron fences around a nether star. It reads the
	 * plugin's default config, not itemConfig. It only registers when "Items.Mob Spawner" equals
	 * "true", ignoring case; any other text leaves the recipe unregistered.
	 */
	public void onmobspawner(){
		ItemStack adv = new ItemStack(Material.MOB_SPAWNER, 1);
		ShapedRecipe spawner = new ShapedRecipe(adv);
		// C fills the border ring and D is the single centre slot.
		spawner.shape(new String[]{"CCC","CDC","CCC"});
		spawner.setIngredient('C', Material.IRON_FENCE);
		spawner.setIngredient('D', Material.NETHER_STAR);
		String Item = this.getConfig().getString("Items.Mob Spawner");
		if(Item.equalsIgnoreCase("true")){
			getServer().addRecipe(spawner);}
	}

}
