/*
 * Registers crafting recipes for a fixed set of enchanted, renamed items plus up to ten entries
 * defined in item.yml, and hands the fixed items to players through the f1f7r command. onEnable
 * looks up a Vault economy, writes config.yml defaults, loads and saves data.yml and item.yml,
 * then calls one on... builder per fixed item; each adds its ShapedRecipe only when its Items flag
 * reads true. Static get... methods rebuild the same stacks for the command branches and for the
 * shared 45-slot GUI that is filled when the class loads. The add subcommand starts a numbered
 * item.yml entry, and CustomItemsN turn entries that have a Material into recipes at the next
 * enable.
 */
package F1F7.Plugins.Bukkit.Recipes;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.logging.Level;

import net.milkbowl.vault.economy.Economy;
import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.configuration.file.YamlConfiguration;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.entity.Player;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.ShapedRecipe;
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.material.MaterialData;
import org.bukkit.plugin.RegisteredServiceProvider;
import org.bukkit.plugin.java.JavaPlugin;

/**
 * Silences deprecation warnings for every member of the class at once, so a newly added deprecated
 * call anywhere in the class shows no warning either.
 */
@SuppressWarnings("deprecation")
public class Recipes extends JavaPlugin {
	
    /* Definition and declarations */
	String prefix = ChatColor.RED + "[F1F7Recipes] " + ChatColor.GREEN; 
	
	/**
	 * Parsed contents of data.yml; null until reloadCustomConfig runs, which getCustomConfig
	 * triggers on demand. Each reload replaces the whole object, so references held elsewhere keep
	 * pointing at the older copy.
	 */
	private FileConfiguration customConfig = null;
	/**
	 * Location of data.yml inside the plugin's data folder, set on first use by reloadCustomConfig
	 * or saveDefaultConfig and never changed afterwards; saveCustomConfig does nothing while it is
	 * still null.
	 */
	private File customConfigFile = null;
	
	/**
	 * Location of item.yml, filled lazily in the same way as the data.yml path; the remove
	 * subcommand deletes the file this points to, but the field itself keeps the path.
	 */
	private File itemConfigFile = null;
	
	/**
	 * Static so other classes can reach the economy without a plugin reference. It stays null when
	 * no Vault Economy provider is registered, because onEnable calls setupEconomy without acting
	 * on its result.
	 */
	public static Economy economy = null;

	
	
	/**
	 * Asks the server's services manager for the registration of Vault's Economy interface and
	 * stores its provider in the static field. The return value is true only when a provider ended
	 * up in the field; with no registration the field keeps its earlier value, which is null on a
	 * first enable.
	 */
	private boolean setupEconomy()
	{
		// vault require
		RegisteredServiceProvider<Economy> economyProvider = getServer().getServicesManager().getRegistration(Economy.class);
		// getRegistration returns null when no plugin has registered an Economy service, so the
		// provider is read only inside this check.
		if (economyProvider != null) {
			economy = economyProvider.getProvider();
		}

		// The result reflects the static field rather than the local lookup, so a provider stored
		// by an earlier call also counts as success.
		return (economy != null);
	}

	
	/**
	 * Runs once per enable in a fixed order: economy, the Effects object, config.yml defaults,
	 * data.yml, item.yml, then recipe registration. The builders read getConfig flags and the
	 * itemConfig field, so they have to run after the config steps; before reloaditemConfig,
	 * itemConfig is still null.
	 */
	@Override
	public void onEnable() {
		
		//EconomySetup
		setupEconomy();
		//Effect Initialisation
		new Effects(this);

    	/*
    	 * Here is the LookUp
    	 */
		this.reloadConfig();
		// The header is written as a comment block at the top of config.yml only when saveConfig
		// runs below, so it has to be set before that save.
		getConfig().options().header("Configuration F1F7Recipes");
		
		/*
		 * Ability Options
		 */

		getConfig().addDefault("Abilities.Shoot charged Witherskull", "true");
		// The Abilities and Effects flags are only given defaults here; nothing else in this class
		// reads them, so their meaning lies with whatever code does.
		getConfig().addDefault("Abilities.Shoot Witherskull", "true");
		getConfig().addDefault("Abilities.Shoot Fireball", "true");
		
		/*
		 * Effects options
		 */
		
		getConfig().addDefault("Effects.Adversity Helmet", "true");
		// addDefault records a fallback value only; a value already present in config.yml takes
		// precedence, and nothing reaches disk until copyDefaults and saveConfig below.
		getConfig().addDefault("Effects.Adversity Chestplate", "true");
		getConfig().addDefault("Effects.Adversity Leggings", "true");
		getConfig().addDefault("Effects.Adversity Boots", "true");
		
		/*
		 * Normal Options
		 */
		
		getConfig().addDefault("Unbreaking Adversity Armor", "false");
		getConfig().addDefault("Crafted by Lore", "true");
		getConfig().addDefault("Enable data file", "true");
		// Item flags are stored as the quoted string true rather than a YAML boolean, and each
		// on... builder compares the value with equalsIgnoreCase, so TRUE or True also enables a
		// recipe while any other text leaves it out.
		getConfig().addDefault("Items.Adversity Sword", "true");
		getConfig().addDefault("Items.Adversity Sword X", "true");
		getConfig().addDefault("Items.Adversity Pickaxe", "true");
		getConfig().addDefault("Items.Vitamin C", "true");
		getConfig().addDefault("Items.Adversity Pickaxe", "true");
		getConfig().addDefault("Items.Adversity Spade", "true");
		getConfig().addDefault("Items.Adversity Helmet", "true");
		getConfig().addDefault("Items.Adversity Leggings", "true");
		getConfig().addDefault("Items.Adversity Chestplate", "true");
		getConfig().addDefault("Items.Adversity Boots", "true");
		getConfig().addDefault("Items.Firestick", "true");
		getConfig().addDefault("Items.Jump Feather", "true");
		getConfig().addDefault("Items.Adversity Repairer", "true");
		getConfig().addDefault("Items.Cow Spawner", "true");
		getConfig().addDefault("Items.Chicken Spawner", "true");
		getConfig().addDefault("Items.Sheep Spawner", "true");
		getConfig().addDefault("Items.Mob Spawner", "true");
		getConfig().addDefault("Items.Teleport Scroll", "true");
		// Every Items key read by an on... builder needs a default here: the builders call
		// equalsIgnoreCase on what getString returns, and a key with neither a file value nor a
		// default would give null.
		getConfig().addDefault("Items.Silk Pickaxe", "true");

		// copyDefaults(true) makes the defaults count as set values, so the following saveConfig
		// writes every missing key into config.yml while keeping values the owner already changed.
		getConfig().options().copyDefaults(true);
		saveConfig();
		// reloadCustomConfig is what creates customConfig, so it must come before the header and
		// save calls; calling customConfig.options() first would dereference null on a first
		// enable.
		this.reloadCustomConfig();
		customConfig.options().header("Datafile for Items. Get the Players and their (custom) Items");
		// With copyDefaults on, keys from a data.yml bundled in the jar, which reloadCustomConfig
		// set as defaults, are written out by the save below; without a bundled copy only keys
		// already in the file are saved.
		customConfig.options().copyDefaults(true);
		saveCustomConfig();
		// This name resolves to the data.yml method defined further down. saveCustomConfig has
		// just written data.yml, so the bundled copy is written here only when that save did not
		// create the file.
		saveDefaultConfig();
		// item.yml goes through the same load, header, copyDefaults and save steps as data.yml;
		// the itemConfig object filled here is the one every CustomItems method and the add
		// subcommand use.
		this.reloaditemConfig();
		itemConfig.options().header("Here are your items");
		itemConfig.options().copyDefaults(true);
		// The save relies on reloaditemConfig having set both itemConfig and itemConfigFile; with
		// either still null it would return without writing.
		saveitemConfig();
		// As with data.yml, item.yml normally exists by now, so the bundled item.yml is copied
		// only when the save above did not produce the file.
		saveDefaultitemConfig();

		
		/*
		 * Here are the Recipes
		 */
		
		onadvboots();
		// Each builder constructs its result stack and recipe whether or not its flag is on; the
		// flag decides only whether addRecipe is called.
		onadvsword();
		onadvswordx();
		onadvchest();
		onjumpfeather();
		onadvpickaxe();
		onadvhelmet();
		onadvfood();
		onadvleggings();
		onfirestick();
		onadvrepairer();
		onadvspade();
		onchickenchanger();
		oncowchanger();
		onsheepchanger();
		onmobspawner();
		
		// Each custom recipe method runs only when its numbered entry in item.yml (or the bundled
		// defaults) has the Material that the Craft Item GUI writes as the recipe is finished; add
		// alone leaves an entry without one.
		if (itemConfig.get("Items.1.Material") != null){
			CustomItems1();
		}
		if (itemConfig.get("Items.2.Material") != null){
			CustomItems2();
		}
		if (itemConfig.get("Items.3.Material") != null){
			CustomItems3();
		}
		if (itemConfig.get("Items.4.Material") != null){
			CustomItems4();
		}

		// Each numbered entry is checked on its own, so a gap such as a missing entry 2 does not
		// stop entry 3 from being registered; entries numbered above 10 are never read.
		if (itemConfig.get("Items.5.Material") != null){
			CustomItems5();
		}

		if (itemConfig.get("Items.6.Material") != null){
			CustomItems6();
		}

		if (itemConfig.get("Items.7.Material") != null){
			CustomItems7();
		}

		if (itemConfig.get("Items.8.Material") != null){
			CustomItems8();
		}

		if (itemConfig.get("Items.9.Material") != null){
			CustomItems9();
		}

		if (itemConfig.get("Items.10.Material") != null){
			CustomItems10();
		}
		// These two builders follow the same flag check as the earlier ones, under Items.Teleport
		// Scroll and Items.Silk Pickaxe.
		onteleport();
		onsilk();
	}
	
	
	/**
	 * Rereads data.yml from disk into a new YamlConfiguration and replaces customConfig, so
	 * unsaved changes to the old object are dropped. A missing file yields an empty configuration
	 * rather than an exception.
	 */
	public void reloadCustomConfig() {
	    if (customConfigFile == null) {
	    customConfigFile = new File(getDataFolder(), "data.yml");
	    }
	    // loadConfiguration creates a new object each time, which is why getCustomConfig can hand
	    // out a stale reference after a reload.
	    customConfig = YamlConfiguration.loadConfiguration(customConfigFile);
	     
	    // Look for defaults in the jar
	    InputStream defConfigStream = this.getResource("data.yml");
	    // getResource returns null when the jar carries no data.yml; the configuration then simply
	    // has no defaults and lookups of absent keys return null or zero.
	    if (defConfigStream != null) {
	        YamlConfiguration defConfig = YamlConfiguration.loadConfiguration(defConfigStream);
	        customConfig.setDefaults(defConfig);
	    	}
	}
	/**
	 * Lazy accessor: a call before any reload loads data.yml first; later calls return the same
	 * object until reloadCustomConfig replaces it.
	 */
	public FileConfiguration getCustomConfig() {
	    if (customConfig == null) {
	    	this.reloadCustomConfig();
	    }
	    return customConfig;
	}
	/**
	 * Writes customConfig to data.yml. It returns silently while either field is null, so nothing
	 * is saved before the file path and the configuration both exist.
	 */
	public void saveCustomConfig() {
	    if (customConfig == null || customConfigFile == null) {
	    	return;
	    }
	    try {
	        // Saves through the accessor, which returns the same object checked just above since
	        // it is not null at this point.
	        getCustomConfig().save(customConfigFile);
	    } catch (IOException ex) {
	        // An IOException is logged at SEVERE with the path and not rethrown, so callers carry
	        // on unaware that the save failed.
	        this.getLogger().log(Level.SEVERE, "Could not save config to " + customConfigFile, ex);
	    }
	}
	/**
	 * This has the same name and signature as JavaPlugin.saveDefaultConfig and so replaces it: any
	 * call to saveDefaultConfig on this plugin copies the bundled data.yml, never a bundled
	 * config.yml.
	 */
	public void saveDefaultConfig() {
	    if (customConfigFile == null) {
	    customConfigFile = new File(getDataFolder(), "data.yml");
	    }
	    // saveResource is asked not to overwrite, and the exists check keeps it from running at
	    // all when data.yml is already present, so an owner's edits survive every enable.
	    if (!customConfigFile.exists()) {            
	         this.saveResource("data.yml", false);
	     }
	}

	
	/*
	 * Items config
	 */
	
	public void reloaditemConfig() {
	    // The path is fixed on first use and never reassigned, so it still names item.yml after
	    // remove deletes the file; a later reload then reads an empty configuration from that
	    // path.
	    if (itemConfigFile == null) {
	    itemConfigFile = new File(getDataFolder(), "item.yml");
	    }
	    // Replacing itemConfig drops anything not yet saved; add calls saveitemConfig right after
	    // writing, so its entries survive a reload.
	    itemConfig = YamlConfiguration.loadConfiguration(itemConfigFile);
	 
	    // Look for defaults in the jar
	    InputStream defitemConfigStream = this.getResource("item.yml");
	    // Bundled item.yml contents become defaults that lookups fall back to, and are written
	    // into the file only when onEnable turns on copyDefaults and saves.
	    if (defitemConfigStream != null) {
	        YamlConfiguration defitemConfig = YamlConfiguration.loadConfiguration(defitemConfigStream);
	        itemConfig.setDefaults(defitemConfig);
	    }
	}
	/**
	 * Returns the shared itemConfig, loading item.yml first if no reload has happened yet;
	 * saveitemConfig goes through it as well.
	 */
	public FileConfiguration getitemConfig() {
	    if (itemConfig == null) {
	        reloaditemConfig();
	    }
	    return itemConfig;
	}
	/**
	 * Writes itemConfig to item.yml; returns without writing while either field is null, and logs
	 * an IOException at SEVERE instead of throwing it, so the add subcommand reports nothing when
	 * a save fails.
	 */
	public void saveitemConfig() {
	    if (itemConfig == null || itemConfigFile == null) {
	    return;
	    }
	    try {
	        getitemConfig().save(itemConfigFile);
	    } catch (IOException ex) {
	        this.getLogger().log(Level.SEVERE, "Could not save config to " + itemConfigFile, ex);
	    }
	}
	/**
	 * Copies the bundled item.yml into the data folder only when no item.yml exists there; an
	 * existing file is never overwritten.
	 */
	public void saveDefaultitemConfig() {
	    if (itemConfigFile == null) {
	    itemConfigFile = new File(getDataFolder(), "item.yml");
	    }
	    // After remove deletes item.yml this check is true again, so the next enable restores the
	    // bundled copy before the file is read.
	    if (!itemConfigFile.exists()) {            
	         this.saveResource("item.yml", false);
	     }
	}
	
	/*
	 * ConfigParts
	 */
	
	final FileConfiguration config = this.getConfig();
	final FileConfiguration item = this.getConfig();
	/**
	 * Declared after the methods that use it, which Java allows for fields. It stays null until
	 * reloaditemConfig or getitemConfig runs, so add and the CustomItems methods depend on
	 * onEnable having run first.
	 */
	private FileConfiguration itemConfig = null;

	//Command Handler
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label,String[] args) {	
		//Defining of variable
		// Every branch answers a player and most give to his inventory, so another sender, such as
		// the server console, is told so.
		if (!(sender instanceof Player)){
			sender.sendMessage(prefix + "Only a player can use this command");
			return true;
		}
		// The cast is guaranteed by the instanceof check above, which returned for every
		// non-player sender.
		Player p = (Player) sender;
		//Define Command
		if(cmd.getName().toLowerCase().startsWith("f1f7r")){
			
			// With no arguments control moves to the else-if that lists the parameters; a command
			// whose name merely starts with f1f7r then falls through to return false.
			if(args.length > 0){
				
				//reload
				if(args[0].equalsIgnoreCase("reload")){
					// Only config.yml is reread; data.yml and item.yml keep their loaded objects,
					// and recipes stay as registered because the builders run only from onEnable.
					if(p.hasPermission("F1F7.Recipes.Reload")){
						this.reloadConfig();
						p.sendMessage(ChatColor.RED + "[F1F7Recipes] " + ChatColor.GREEN + "Configs successfully reloaded");
						return true;
					}else{
						p.sendMessage(ChatColor.RED + "[F1F7Recipes] " + ChatColor.GREEN + "You haven't the §6F1F7.Recipe.Reload §aPermission");
					return true;}
				}
				//info
				if(args[0].equalsIgnoreCase("info")){
					// Name, version and authors come from the plugin description, which holds the
					// values declared in plugin.yml.
					p.sendMessage(ChatColor.RED + "[F1F7Recipes] " + ChatColor.GREEN + "Name: " +this.getDescription().getName());
					p.sendMessage(ChatColor.RED + "[F1F7Recipes] " + ChatColor.GREEN + "Version: " +this.getDescription().getVersion());
					// Only the first entry of the authors list is shown, whatever its length.
					p.sendMessage(ChatColor.RED + "[F1F7Recipes] " + ChatColor.GREEN + "Author: " +this.getDescription().getAuthors().get(0));
					return true;
				}
				//advboots
				if(args[0].equalsIgnoreCase("advboots")){
					// Every give branch follows this pattern: a permission made of
					// F1F7.Recipe.command plus the argument, a stack from the matching static
					// getter, then a confirmation. Each branch returns true, so later checks never
					// run for a matched argument.
					if(p.hasPermission("F1F7.Recipe.command.advboots")){
						// getadvboots builds a new ItemStack on every call, so the stack added to
						// this inventory shares nothing with the GUI copy or with stacks given to
						// other players.
						p.getInventory().addItem(getadvboots());
						p.sendMessage(ChatColor.RED + "[F1F7Recipes] " + ChatColor.GREEN + "You get the Adversity Boots");
						return true;
					}else{
						p.sendMessage(ChatColor.RED + "[F1F7Recipes] " + ChatColor.GREEN + "You haven't the §6F1F7.Recipe.command.advboots §aPermission");
						return true;
					}
				}
				//advsword
				if(args[0].equalsIgnoreCase("advsword")){
					// advsword and advswordx hand out stacks with the same material and the same
					// enchantment levels; only the display name and the last lore line differ.
					if(p.hasPermission("F1F7.Recipe.command.advsword")){
						p.getInventory().addItem(getadvsword());
						p.sendMessage(ChatColor.RED + "[F1F7Recipes] " + ChatColor.GREEN + "You get the Adversity Sword");
						return true;
					}else{
						p.sendMessage(ChatColor.RED + "[F1F7Recipes] " + ChatColor.GREEN + "You haven't the §6F1F7.Recipe.command.advsword §aPermission");
						return true;
					}
				}
				//advswordx
				if(args[0].equalsIgnoreCase("advswordx")){
					// The Adversity Sword X stack comes from getadvswordx, which matches what
					// onadvswordx registers as the crafting result.
					if(p.hasPermission("F1F7.Recipe.command.advswordx")){
						p.getInventory().addItem(getadvswordx());
						p.sendMessage(ChatColor.RED + "[F1F7Recipes] " + ChatColor.GREEN + "You get the Adversity Sword X");
						return true;
					}else{
						p.sendMessage(ChatColor.RED + "[F1F7Recipes] " + ChatColor.GREEN + "You haven't the §6F1F7.Recipe.command.advswordx §aPermission");
						return true;
					}
				}
				//advchestplate
				if(args[0].equalsIgnoreCase("advchestplate")){
					if(p.hasPermission("F1F7.Recipe.command.advchestplate")){
						p.getInventory().addItem(getadvchestplate());
						p.sendMessage(ChatColor.RED + "[F1F7Recipes] " + ChatColor.GREEN + "You get the Adversity Chestplate");
						return true;
					}else{
						p.sendMessage(ChatColor.RED + "[F1F7Recipes] " + ChatColor.GREEN + "You haven't the §6F1F7.Recipe.command.advchestplate §aPermission");
						return true;
					}
				}
				//jumpfeather
				if(args[0].equalsIgnoreCase("jumpfeather")){
					if(p.hasPermission("F1F7.Recipe.command.jumpfeather")){
						p.getInventory().addItem(getjumpfeather());
						p.sendMessage(ChatColor.RED + "[F1F7Recipes] " + ChatColor.GREEN + "You get the Jump Feather");
						return true;
					}else{
						p.sendMessage(ChatColor.RED + "[F1F7Recipes] " + ChatColor.GREEN + "You haven't the §6F1F7.Recipe.command.jumpfeather §aPermission");
						return true;
					}
				}
				//advpickaxe
				if(args[0].equalsIgnoreCase("advpickaxe")){
					if(p.hasPermission("F1F7.Recipe.command.advpickaxe")){
						p.getInventory().addItem(getadvpickaxe());
						p.sendMessage(ChatColor.RED + "[F1F7Recipes] " + ChatColor.GREEN + "You get the Adversity Pickaxe");
						return true;
					}else{
						p.sendMessage(ChatColor.RED + "[F1F7Recipes] " + ChatColor.GREEN + "You haven't the §6F1F7.Recipe.command.advpickaxe §aPermission");
						return true;
					}
				}
				//silkpickaxe
				if(args[0].equalsIgnoreCase("silkpickaxe")){
					if(p.hasPermission("F1F7.Recipe.command.silkpickaxe")){
						// The argument silkpickaxe maps to the getter getsilk and the recipe
						// builder onsilk; the three names differ, so a rename has to be made in
						// each place.
						p.getInventory().addItem(getsilk());
						p.sendMessage(ChatColor.RED + "[F1F7Recipes] " + ChatColor.GREEN + "You get the Silk Pickaxe");
						return true;
					}else{
						p.sendMessage(ChatColor.RED + "[F1F7Recipes] " + ChatColor.GREEN + "You haven't the §6F1F7.Recipe.command.silkpickaxe §aPermission");
						return true;
					}
				}
				//advhelmet
				if(args[0].equalsIgnoreCase("advhelmet")){
					if(p.hasPermission("F1F7.Recipe.command.advhelmet")){
						p.getInventory().addItem(getadvhelmet());
						p.sendMessage(ChatColor.RED + "[F1F7Recipes] " + ChatColor.GREEN + "You get the Adversity Helmet");
						return true;
					}else{
						p.sendMessage(ChatColor.RED + "[F1F7Recipes] " + ChatColor.GREEN + "You haven't the §6F1F7.Recipe.command.advhelmet §aPermission");
						return true;
					}
				}
				//advfood
				if(args[0].equalsIgnoreCase("advfood")){
					if(p.hasPermission("F1F7.Recipe.command.advfood")){
						// advfood hands out the carrot named Vitamin C; its recipe flag in
						// config.yml is Items.Vitamin C, not a key containing advfood.
						p.getInventory().addItem(getadvfood());
						p.sendMessage(ChatColor.RED + "[F1F7Recipes] " + ChatColor.GREEN + "You get the Adversity Food");
						return true;
					}else{
						p.sendMessage(ChatColor.RED + "[F1F7Recipes] " + ChatColor.GREEN + "You haven't the §6F1F7.Recipe.command.advfood §aPermission");
						return true;
					}
				}
				//advleggings
				if(args[0].equalsIgnoreCase("advleggings")){
					if(p.hasPermission("F1F7.Recipe.command.advleggings")){
						p.getInventory().addItem(getadvleggings());
						p.sendMessage(ChatColor.RED + "[F1F7Recipes] " + ChatColor.GREEN + "You get the Adversity Leggings");
						return true;
					}else{
						p.sendMessage(ChatColor.RED + "[F1F7Recipes] " + ChatColor.GREEN + "You haven't the §6F1F7.Recipe.command.advleggings §aPermission");
						return true;
					}
				}
				//firestick
				if(args[0].equalsIgnoreCase("firestick")){
					if(p.hasPermission("F1F7.Recipe.command.firestick")){
						p.getInventory().addItem(getfirestick());
						p.sendMessage(ChatColor.RED + "[F1F7Recipes] " + ChatColor.GREEN + "You get the Firestick");
						return true;
					}else{
						p.sendMessage(ChatColor.RED + "[F1F7Recipes] " + ChatColor.GREEN + "You haven't the §6F1F7.Recipe.command.firestick §aPermission");
						return true;
					}
				}
				//advrepairer
				if(args[0].equalsIgnoreCase("advrepairer")){
					if(p.hasPermission("F1F7.Recipe.command.advrepairer")){
						p.getInventory().addItem(getadvrepairer());
						p.sendMessage(ChatColor.RED + "[F1F7Recipes] " + ChatColor.GREEN + "You get the Adversity Repairer");
						return true;
					}else{
						p.sendMessage(ChatColor.RED + "[F1F7Recipes] " + ChatColor.GREEN + "You haven't the §6F1F7.Recipe.command.advrepairer §aPermission");
						return true;
					}
				}
				//advspade
				if(args[0].equalsIgnoreCase("advspade")){
					if(p.hasPermission("F1F7.Recipe.command.advspade")){
						p.getInventory().addItem(getadvspade());
						p.sendMessage(ChatColor.RED + "[F1F7Recipes] " + ChatColor.GREEN + "You get the Adversity Spade");
						return true;
					}else{
						p.sendMessage(ChatColor.RED + "[F1F7Recipes] " + ChatColor.GREEN + "You haven't the §6F1F7.Recipe.command.advspade §aPermission");
						return true;
					}
				}
				//cow
				if(args[0].equalsIgnoreCase("cow")){
					if(p.hasPermission("F1F7.Recipe.command.cow")){
						// cow, chicken and sheep give named paper stacks, not spawner blocks; only
						// the spawner argument gives an actual mob spawner.
						p.getInventory().addItem(getcow());
						p.sendMessage(ChatColor.RED + "[F1F7Recipes] " + ChatColor.GREEN + "You get the Cow Spawner");
						return true;
					}else{
						p.sendMessage(ChatColor.RED + "[F1F7Recipes] " + ChatColor.GREEN + "You haven't the §6F1F7.Recipe.command.cow §aPermission");
						return true;
					}
				}
				//chicken
				if(args[0].equalsIgnoreCase("chicken")){
					if(p.hasPermission("F1F7.Recipe.command.chicken")){
						p.getInventory().addItem(getchicken());
						p.sendMessage(ChatColor.RED + "[F1F7Recipes] " + ChatColor.GREEN + "You get the Chicken Spawner");
						return true;
					}else{
						p.sendMessage(ChatColor.RED + "[F1F7Recipes] " + ChatColor.GREEN + "You haven't the §6F1F7.Recipe.command.chicken §aPermission");
						return true;
					}
				}
				//sheep
				if(args[0].equalsIgnoreCase("sheep")){
					if(p.hasPermission("F1F7.Recipe.command.sheep")){
						p.getInventory().addItem(getsheep());
						p.sendMessage(ChatColor.RED + "[F1F7Recipes] " + ChatColor.GREEN + "You get the Sheep Spawner");
						return true;
					}else{
						p.sendMessage(ChatColor.RED + "[F1F7Recipes] " + ChatColor.GREEN + "You haven't the §6F1F7.Recipe.command.sheep §aPermission");
						return true;
					}
				}
				//spawner
				if(args[0].equalsIgnoreCase("spawner")){
					if(p.hasPermission("F1F7.Recipe.command.spawner")){
						// getmobspawner returns an unnamed spawner block, the same plain stack
						// onmobspawner uses as its recipe result.
						p.getInventory().addItem(getmobspawner());
						p.sendMessage(ChatColor.RED + "[F1F7Recipes] " + ChatColor.GREEN + "You get a Mob Spawner");
						return true;
					}else{
						p.sendMessage(ChatColor.RED + "[F1F7Recipes] " + ChatColor.GREEN + "You haven't the §6F1F7.Recipe.command.spawner §aPermission");
						return true;
					}
				}
				//Teleport
				if(args[0].equalsIgnoreCase("teleport")){
					if(p.hasPermission("F1F7.Recipe.command.teleport")){
						// The stack comes from getteleport, whose display name carries the yellow
						// (unused) suffix, matching the result registered by onteleport.
						p.getInventory().addItem(getteleport());
						p.sendMessage(ChatColor.RED + "[F1F7Recipes] " + ChatColor.GREEN + "You get an emtyp Teleport Scroll");
						return true;
					}else{
						p.sendMessage(ChatColor.RED + "[F1F7Recipes] " + ChatColor.GREEN + "You haven't the §6F1F7.Recipe.command.teleport §aPermission");
						return true;
					}
				}
				//list
				if(args[0].equalsIgnoreCase("list")){
					// The list needs no permission and is written out by hand; it does not read
					// the Items flags, so it names items whose recipes are turned off too.
					p.sendMessage(prefix + "Adversity Helmet | Adversity Chestplate");
					p.sendMessage(prefix + "Adversity Leggings | Adversity Boots");
					p.sendMessage(prefix + "Adversity Sword | Adversity Sword X");
					p.sendMessage(prefix + "Adversity Pickaxe | Adversity Food");
					p.sendMessage(prefix + "Fire Stick | Jump Feather");
					p.sendMessage(prefix + "Adversity Repairer | Adversity Spade");
					p.sendMessage(prefix + "Cow Spawner | Chicken Spawner | Sheep Spawner");
					p.sendMessage(prefix + "Mob Spawner | Teleport Scroll");
					return true;
				}
				//gui
				if(args[0].equalsIgnoreCase("gui")){
					// Opens the single static myInventory, so every player using gui views and
					// changes the same inventory object. Without the permission the branch does
					// not return and control moves on to the checks below.
					if(p.hasPermission("F1F7.Recipe.command.gui")){
						// The GUI holds prebuilt stacks from the static block; what happens when a
						// player clicks them is not decided here.
						p.openInventory(myInventory);
						return true;
					}
				}
				//add
				if(args[0].equalsIgnoreCase("add")){
					// Needs exactly two more words, a name and a lore line. Underscores stand for
					// spaces and & for the colour sign, so &6Magic_Stick becomes §6Magic Stick.
					if(p.hasPermission("F1F7.Recipe.command.add")){
						if(args.length == 3){
							// A null Items.1 means the Items section has no first entry yet, so
							// the new entry takes key 1; otherwise the key is worked out from the
							// number of existing entries.
							if(itemConfig.get("Items.1") == null){
								//First item: stored under key 1
								itemConfig.set("Items." + 1 + ".Displayname", args[1].replace("&","§").replace("_"," "));
								// The lore is stored as one string; CustomItems later puts it
								// under an empty first lore line.
								itemConfig.set("Items." + 1 + ".Lore", args[2].replace("&","§").replace("_"," "));
											
								// Every enchantment key is written as 0 so the owner only has to
								// change numbers in item.yml. The CustomItems methods apply only
								// levels above 0, and read exactly these key names, including
								// ARROW_INIFITE and the (fishing) suffixes.
								itemConfig.set("Items." + 1 + ".Enchantment." + "ARROW_DAMAGE", 0);
								itemConfig.set("Items." + 1 + ".Enchantment." + "ARROW_FIRE", 0);
								itemConfig.set("Items." + 1 + ".Enchantment." + "ARROW_INIFITE", 0);
								itemConfig.set("Items." + 1 + ".Enchantment." + "ARROW_KNOCKBACK", 0);
								itemConfig.set("Items." + 1 + ".Enchantment." + "DAMAGE_ALL", 0);
								itemConfig.set("Items." + 1 + ".Enchantment." + "DAMAGE_ARTHROPODS", 0);
								itemConfig.set("Items." + 1 + ".Enchantment." + "DAMAGE_UNDEAD", 0);
								itemConfig.set("Items." + 1 + ".Enchantment." + "DIG_SPEED", 0);
								itemConfig.set("Items." + 1 + ".Enchantment." + "DURABILITY", 0);
								itemConfig.set("Items." + 1 + ".Enchantment." + "FIRE_ASPECT", 0);
								itemConfig.set("Items." + 1 + ".Enchantment." + "FORTUNE", 0);
								itemConfig.set("Items." + 1 + ".Enchantment." + "KNOCKBACK", 0);
								itemConfig.set("Items." + 1 + ".Enchantment." + "LOOTING", 0);
								itemConfig.set("Items." + 1 + ".Enchantment." + "LUCK(fishing)", 0);
								itemConfig.set("Items." + 1 + ".Enchantment." + "LURE(fishing)", 0);
								itemConfig.set("Items." + 1 + ".Enchantment." + "FORTUNE", 0);
								itemConfig.set("Items." + 1 + ".Enchantment." + "OXYGEN", 0);
								itemConfig.set("Items." + 1 + ".Enchantment." + "PROTECTION", 0);
								itemConfig.set("Items." + 1 + ".Enchantment." + "PROTECTION_EXPLOSIONS", 0);
								itemConfig.set("Items." + 1 + ".Enchantment." + "PROTECTION_FALL", 0);
								itemConfig.set("Items." + 1 + ".Enchantment." + "PROTECTION_FIRE", 0);
								itemConfig.set("Items." + 1 + ".Enchantment." + "PROTECTION_PROJECTILE", 0);
								itemConfig.set("Items." + 1 + ".Enchantment." + "SILK_TOUCH", 0);
								itemConfig.set("Items." + 1 + ".Enchantment." + "THORNS", 0);
								itemConfig.set("Items." + 1 + ".Enchantment." + "LOOTING", 0);
								itemConfig.set("Items." + 1 + ".Enchantment." + "WATER_WORKER", 0);
											
								// craftItem is the one static 27-slot inventory made in the static
								// block, so every player running add opens the same inventory.
								p.openInventory(craftItem);
								// Saved straight away so the name, lore and zeroed levels reach
								// item.yml; a later reloaditemConfig would otherwise drop them.
								saveitemConfig();
								return true;	
							}else{
								// Items.1 exists in this branch, so the Items section is present.
								// With entries 1, 2 and 3 stored, getKeys(false) has size 3 and
								// Counter1 is 4.
								int Counter1 = itemConfig.getConfigurationSection("Items").getKeys(false).size() + 1;
								itemConfig.set("Items." + Counter1 + ".Displayname", args[1].replace("&","§").replace("_"," "));								
								// Counter is read after the new Displayname key exists, so the
								// section has grown by one; in the example it is 4 again and the
								// lore and enchantment levels join the same entry as the name.
								int Counter = itemConfig.getConfigurationSection("Items").getKeys(false).size();
								itemConfig.set("Items." + Counter + ".Lore", args[2].replace("&","§").replace("_"," "));
														
								// The same zeroed key list as the first-entry branch; a key added
								// to one branch needs adding to the other and to the CustomItems
								// methods that read it.
								itemConfig.set("Items." + Counter + ".Enchantment." + "ARROW_DAMAGE", 0);
								itemConfig.set("Items." + Counter + ".Enchantment." + "ARROW_FIRE", 0);
								itemConfig.set("Items." + Counter + ".Enchantment." + "ARROW_INIFITE", 0);
								itemConfig.set("Items." + Counter + ".Enchantment." + "ARROW_KNOCKBACK", 0);
								itemConfig.set("Items." + Counter + ".Enchantment." + "DAMAGE_ALL", 0);
								itemConfig.set("Items." + Counter + ".Enchantment." + "DAMAGE_ARTHROPODS", 0);
								itemConfig.set("Items." + Counter + ".Enchantment." + "DAMAGE_UNDEAD", 0);
								itemConfig.set("Items." + Counter + ".Enchantment." + "DIG_SPEED", 0);
								itemConfig.set("Items." + Counter + ".Enchantment." + "DURABILITY", 0);
								itemConfig.set("Items." + Counter + ".Enchantment." + "FIRE_ASPECT", 0);
								itemConfig.set("Items." + Counter + ".Enchantment." + "FORTUNE", 0);
								itemConfig.set("Items." + Counter + ".Enchantment." + "KNOCKBACK", 0);
								itemConfig.set("Items." + Counter + ".Enchantment." + "LOOTING", 0);
								itemConfig.set("Items." + Counter + ".Enchantment." + "LUCK(fishing)", 0);
								itemConfig.set("Items." + Counter + ".Enchantment." + "LURE(fishing)", 0);
								itemConfig.set("Items." + Counter + ".Enchantment." + "FORTUNE", 0);
								itemConfig.set("Items." + Counter + ".Enchantment." + "OXYGEN", 0);
								itemConfig.set("Items." + Counter + ".Enchantment." + "PROTECTION", 0);
								itemConfig.set("Items." + Counter + ".Enchantment." + "PROTECTION_EXPLOSIONS", 0);
								itemConfig.set("Items." + Counter + ".Enchantment." + "PROTECTION_FALL", 0);
								itemConfig.set("Items." + Counter + ".Enchantment." + "PROTECTION_FIRE", 0);
								itemConfig.set("Items." + Counter + ".Enchantment." + "PROTECTION_PROJECTILE", 0);
								itemConfig.set("Items." + Counter + ".Enchantment." + "SILK_TOUCH", 0);
								itemConfig.set("Items." + Counter + ".Enchantment." + "THORNS", 0);
								itemConfig.set("Items." + Counter + ".Enchantment." + "LOOTING", 0);
								itemConfig.set("Items." + Counter + ".Enchantment." + "WATER_WORKER", 0);
								
								// Same next step as for the first entry: the shared craftItem
								// inventory opens, then the entry is saved.
								p.openInventory(craftItem);
								saveitemConfig();
								return true;
							}
						}else{
							// Reached for add with one, two or more than three arguments; nothing
							// is written to item.yml in that case.
							p.sendMessage(prefix + "You have to define a Item Lore and a Displayname");
							p.sendMessage(prefix + "Use: /F1F7 add <Name> <Lore>");
							return true;
						}
					}
				}
				//remove Item.yml
				if(args[0].equalsIgnoreCase("remove")){
					// Deletes item.yml on disk but leaves itemConfig in memory as it was, so a
					// later add saves the old entries back to the same path. Recipes already
					// registered from the file stay registered.
					if(p.hasPermission("F1F7.Recipe.command.remove")){
						// The boolean that delete returns is not checked; the confirmation below
						// is sent in any case.
						itemConfigFile.delete();
						p.sendMessage(prefix + "Item.yml succesfully removed");
						return true;
					}
				}else{
				// This else pairs with the remove check, so it answers every first argument for
				// which no earlier branch returned.
				p.sendMessage(prefix + "Unknown Parameter write /F1F7R \n" + prefix + "to get all Parameters");
				return true;}
			}else if(cmd.getName().equalsIgnoreCase("f1f7r")){
				p.sendMessage(ChatColor.RED + "[F1F7Recipes] " + ChatColor.GREEN + "Please write a Parameter");
				p.sendMessage(ChatColor.RED + "[F1F7Recipes] " + ChatColor.GREEN + "Possible Parameters are (without <>)");
				p.sendMessage(ChatColor.RED + "[F1F7Recipes] " + ChatColor.GREEN + "<reload>, <info>, <list>,");
				p.sendMessage(ChatColor.RED + "[F1F7Recipes] " + ChatColor.GREEN + "<advboots>, <advsword>, <advswordx>");
				p.sendMessage(ChatColor.RED + "[F1F7Recipes] " + ChatColor.GREEN + "<advchestplate>, <advleggings>, <advhelmet>");
				p.sendMessage(ChatColor.RED + "[F1F7Recipes] " + ChatColor.GREEN + "<firestick>, <jumpfeather>");
				p.sendMessage(ChatColor.RED + "[F1F7Recipes] " + ChatColor.GREEN + "<advpickaxe>, <advfood>, <advrepairer>");
				p.sendMessage(ChatColor.RED + "[F1F7Recipes] " + ChatColor.GREEN + "<advspade> , <cow>, <chicken>, <sheep>");
				p.sendMessage(ChatColor.RED + "[F1F7Recipes] " + ChatColor.GREEN + "<spawner>, <gui>, <add>, <teleport>");
				return true;
			}
		}
		// Returning false makes Bukkit show the command's usage message; it is reached for command
		// names not starting with f1f7r and for paths above that end without returning.
		return false;
	}

        /**
         * A plain single spawner with no meta; onmobspawner uses an identical stack as its recipe
         * result.
         */
        static ItemStack getmobspawner(){
            ItemStack adv = new ItemStack(Material.MOB_SPAWNER, 1);
            return adv;
        }
        /**
         * Mirrors the stack onchickenchanger registers. The first lore line holds only a colour
         * code, which shows as an empty spacer line above the description.
         */
        static ItemStack getchicken(){
            ItemStack adv = new ItemStack(Material.PAPER, 1);
            ItemMeta im = adv.getItemMeta();
            im.setDisplayName(ChatColor.RED + "Chicken Spawner");
            ArrayList<String> lore = new ArrayList<String>();
            lore.add(ChatColor.GREEN + "");
            lore.add(ChatColor.GREEN + "Change the Type of a Mobspawner to Chicken");
            lore.add(ChatColor.BLUE + "Rightclick on a Mobspawner");
            im.setLore(lore);
            adv.setItemMeta(im);
            return adv;
        }
        /**
         * Mirrors the stack onsheepchanger registers: named paper with a spacer line and two lines
         * of text.
         */
        static ItemStack getsheep(){
            ItemStack adv = new ItemStack(Material.PAPER, 1);
            ItemMeta im = adv.getItemMeta();
            im.setDisplayName(ChatColor.RED + "Sheep Spawner");
            ArrayList<String> lore = new ArrayList<String>();
            lore.add(ChatColor.GREEN + "");
            lore.add(ChatColor.GREEN + "Change the Type of a Mobspawner to Sheep");
            lore.add(ChatColor.BLUE + "Rightclick on a Mobspawner");
            im.setLore(lore);
            adv.setItemMeta(im);
            return adv;
        }
	/**
	 * Mirrors onsilk's result. addUnsafeEnchantment skips level and item-type checks, which is
	 * what allows Unbreaking 5 above the usual maximum of 3.
	 */
	static ItemStack getsilk(){
		ItemStack adv = new ItemStack(Material.DIAMOND_PICKAXE, 1);
		adv.addUnsafeEnchantment(Enchantment.SILK_TOUCH, 1);
			adv.addUnsafeEnchantment(Enchantment.DURABILITY, 5);  
                
			ItemMeta im = adv.getItemMeta();
			im.setDisplayName(ChatColor.RED + "Silk Pickaxe");
                
			ArrayList<String> lore = new ArrayList<String>();
			lore.add(ChatColor.GRAY + "Haste III");
			lore.add(ChatColor.GREEN + "");
			lore.add(ChatColor.GREEN + "Get a Silktouch Pickaxe");
			lore.add(ChatColor.BLUE + "Rightclick to get 1 minute Haste 3");
			im.setLore(lore);
			adv.setItemMeta(im);
		return adv;
	}
	/**
	 * Mirrors oncowchanger's result; only the name and the second lore line differ from the
	 * chicken and sheep stacks.
	 */
	static ItemStack getcow(){
		ItemStack adv = new ItemStack(Material.PAPER, 1);
			ItemMeta im = adv.getItemMeta();
			im.setDisplayName(ChatColor.RED + "Cow Spawner");
			ArrayList<String> lore = new ArrayList<String>();
                        lore.add(ChatColor.GREEN + "");
			lore.add(ChatColor.GREEN + "Change the Type of a Mobspawner to Cow");
			lore.add(ChatColor.BLUE + "Rightclick on a Mobspawner");
			im.setLore(lore);
			adv.setItemMeta(im);
		return adv;
	}
	/**
	 * Efficiency 8 and Unbreaking 7 both exceed the usual maximums of 5 and 3, hence the unsafe
	 * variant; the stack matches what onadvspade registers.
	 */
	static ItemStack getadvspade(){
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
		return adv;
	}
	/**
	 * Shown to players as Fire Wand, while the command argument and config flag use the word
	 * firestick; the stack matches onfirestick's result.
	 */
	static ItemStack getfirestick(){
		ItemStack adv = new ItemStack(Material.BLAZE_ROD, 1); 
        
			ItemMeta im = adv.getItemMeta();
			im.setDisplayName(ChatColor.RED + "Fire Wand");
			ArrayList<String> lore = new ArrayList<String>();
			lore.add(ChatColor.BLUE + "Rightclick to shoot a fireball");
			im.setLore(lore);
			adv.setItemMeta(im);
		return adv;
	}
        
	/**
	 * Four protection types at level 10 and Unbreaking 5 on diamond leggings, the same values
	 * onadvleggings uses.
	 */
	static ItemStack getadvleggings(){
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
		return adv;
	}
	/**
	 * A carrot renamed Vitamin C with no enchantments, identical to the result of the three-carrot
	 * recipe in onadvfood.
	 */
	static ItemStack getadvfood(){
		ItemStack adv = new ItemStack(Material.CARROT_ITEM, 1);
			ItemMeta im = adv.getItemMeta();
			im.setDisplayName(ChatColor.RED + "Vitamin C");
			ArrayList<String> lore = new ArrayList<String>();
			lore.add(ChatColor.GRAY + "Life II");
			lore.add(ChatColor.GREEN + "");
			lore.add(ChatColor.GREEN + "Get some Health");
			im.setLore(lore);
			adv.setItemMeta(im);
		return adv;
	}
	
	/**
	 * Respiration 3, Aqua Affinity 1 and four protection types at 6, matching onadvhelmet; the
	 * gray lore lines name effects that are only text here.
	 */
	static ItemStack getadvhelmet(){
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
		return adv;
	}
	
	/**
	 * LOOT_BONUS_BLOCKS is Fortune, applied at 5 together with Efficiency 8 and Unbreaking 7, the
	 * same values as onadvpickaxe.
	 */
	static ItemStack getadvpickaxe(){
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
		return adv;
	}
	
	/**
	 * A feather named Jump Feather with a spacer line and two text lines, matching onjumpfeather's
	 * result.
	 */
	static ItemStack getjumpfeather(){
		ItemStack adv = new ItemStack(Material.FEATHER, 1);
			ItemMeta im = adv.getItemMeta();
			im.setDisplayName(ChatColor.RED + "Jump Feather");
			ArrayList<String> lore = new ArrayList<String>();
                        lore.add(ChatColor.GREEN + "");
			lore.add(ChatColor.GREEN + "Jump in the Air");
			lore.add(ChatColor.BLUE + "Rightklick to Jump in the Air");
			im.setLore(lore);
			adv.setItemMeta(im);
		return adv;
	}
	
	/**
	 * Unbreaking 10 and four protection types at 8, identical to the stack onadvchest registers.
	 */
	static ItemStack getadvchestplate(){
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
		return adv;
	}
	
	/**
	 * Same material and enchantment levels as getadvsword; only the name Adversity Sword X and the
	 * final lore line set it apart.
	 */
	static ItemStack getadvswordx(){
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
		return adv;
	}
        
	/**
	 * Sharpness, Smite and Bane of Arthropods at 10, Fire Aspect 6, Unbreaking 6, Knockback 3 and
	 * Looting 7, matching onadvsword.
	 */
	static ItemStack getadvsword(){
		ItemStack adv = new ItemStack(Material.DIAMOND_SWORD, 1);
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
		return adv;
	}
        
	/**
	 * A diamond block renamed Adversity Repairer with one lore line; it is still an ordinary
	 * diamond block apart from its meta.
	 */
	static ItemStack getadvrepairer(){
            ItemStack adv = new ItemStack(Material.DIAMOND_BLOCK, 1);
			ItemMeta im = adv.getItemMeta();
			im.setDisplayName(ChatColor.RED + "Adversity Repairer");
			ArrayList<String> lore = new ArrayList<String>();
			lore.add(ChatColor.BLUE + "Leftclick to repair");
			im.setLore(lore);
			adv.setItemMeta(im);
		return adv;
	}
	/**
	 * The lore is set before the display name here; ItemMeta holds the two separately, so the
	 * order does not change the result, which matches onteleport.
	 */
	static ItemStack getteleport(){
		ItemStack adv = new ItemStack(Material.PAPER, 1);
			ItemMeta im = adv.getItemMeta();
			ArrayList<String> lore = new ArrayList<String>();
			lore.add("");
			lore.add(ChatColor.GREEN + "Save your current Location");
			lore.add(ChatColor.BLUE + "Rightclick to save you location");
			im.setLore(lore);
                        im.setDisplayName(ChatColor.RED + "Teleport Scroll" + ChatColor.YELLOW + " (unused)");
			adv.setItemMeta(im);
		return adv;
	}
	/**
	 * Five protection types at 10, Feather Falling included, plus Unbreaking 5, identical to
	 * onadvboots.
	 */
	static ItemStack getadvboots(){
		ItemStack adv = new ItemStack(Material.DIAMOND_BOOTS, 1);
			adv.addUnsafeEnchantment(Enchantment.PROTECTION_ENVIRONMENTAL, 10);
			adv.addUnsafeEnchantment(Enchantment.PROTECTION_EXPLOSIONS, 10);
			adv.addUnsafeEnchantment(Enchantment.PROTECTION_FALL, 10);
			adv.addUnsafeEnchantment(Enchantment.PROTECTION_FIRE, 10);
			adv.addUnsafeEnchantment(Enchantment.PROTECTION_PROJECTILE, 10);
			adv.addUnsafeEnchantment(Enchantment.DURABILITY, 5);
			ItemMeta im = adv.getItemMeta();
			im.setDisplayName(ChatColor.RED + "Adversity Boots");
			ArrayList<String> lore = new ArrayList<String>();
			lore.add(ChatColor.GRAY + "Speed III");
			lore.add(ChatColor.GRAY + "Jump II");
			lore.add(ChatColor.GREEN + "");
			lore.add(ChatColor.GREEN + "Get limitless Protection");
			im.setLore(lore);
			adv.setItemMeta(im);
		return adv;
	}

        /**
         * Builds the silk pickaxe again rather than calling getsilk, so crafted and command-given
         * pickaxes stay alike only while both copies are edited together.
         */
        public void onsilk(){
            ItemStack adv = new ItemStack(Material.DIAMOND_PICKAXE, 1);
			adv.addUnsafeEnchantment(Enchantment.SILK_TOUCH, 1);
				adv.addUnsafeEnchantment(Enchantment.DURABILITY, 5);  
        
				ItemMeta im = adv.getItemMeta();
				im.setDisplayName(ChatColor.RED + "Silk Pickaxe");
        
				ArrayList<String> lore = new ArrayList<String>();
				lore.add(ChatColor.GRAY + "Haste III");
				lore.add(ChatColor.GREEN + "");
				lore.add(ChatColor.GREEN + "Get a Silktouch Pickaxe");
				lore.add(ChatColor.BLUE + "Rightclick to get 1 minute Haste 3");
				im.setLore(lore);
				adv.setItemMeta(im);
			// The recipe keeps the stack as its result, so meta set before this line appears on
			// every crafted pickaxe.
			ShapedRecipe silk = new ShapedRecipe(adv);  
                        // Three diamond blocks across the top, gold ore at both middle edges, iron
                        // ore at both bottom corners and a stick down the centre: three blocks,
                        // two gold ore, two iron ore, two sticks.
                        silk.shape(new String[]{ 
				"CCC",
				"FDF",
				"EDE" 
                        }); 
                        silk.setIngredient('C', Material.DIAMOND_BLOCK);
                        silk.setIngredient('F', Material.GOLD_ORE);
                        silk.setIngredient('E', Material.IRON_ORE);
                        silk.setIngredient('D', Material.STICK);
                        // getString returns a value here only because onEnable gave Items.Silk
                        // Pickaxe a default.
                        String Item = getConfig().getString("Items.Silk Pickaxe");
                        // The recipe object is built either way; only registration depends on the
                        // flag.
                        if(Item.equalsIgnoreCase("true")){
                            getServer().addRecipe(silk);
                        }        
        }
        
        /**
         * Builds the boots result field for field like getadvboots, then registers it when
         * Items.Adversity Boots is true.
         */
        public void onadvboots(){
            ItemStack adv = new ItemStack(Material.DIAMOND_BOOTS, 1);
			adv.addUnsafeEnchantment(Enchantment.PROTECTION_ENVIRONMENTAL, 10);
			adv.addUnsafeEnchantment(Enchantment.PROTECTION_EXPLOSIONS, 10);
			adv.addUnsafeEnchantment(Enchantment.PROTECTION_FALL, 10);
			adv.addUnsafeEnchantment(Enchantment.PROTECTION_FIRE, 10);
			adv.addUnsafeEnchantment(Enchantment.PROTECTION_PROJECTILE, 10);
			adv.addUnsafeEnchantment(Enchantment.DURABILITY, 5);
			ItemMeta im = adv.getItemMeta();
			im.setDisplayName(ChatColor.RED + "Adversity Boots");
			ArrayList<String> lore = new ArrayList<String>();
			lore.add(ChatColor.GRAY + "Speed III");
			lore.add(ChatColor.GRAY + "Jump II");
			lore.add(ChatColor.GREEN + "");
			lore.add(ChatColor.GREEN + "Get limitless Protection");
			im.setLore(lore);
			adv.setItemMeta(im);
                    // The recipe result is this enchanted, renamed stack.
                    ShapedRecipe advboots = new ShapedRecipe(adv);  
                        // Two rows with diamond blocks at both ends and a gap in the middle use
                        // four blocks; being two rows high, the layout fits either the top or the
                        // bottom two rows of the grid.
                        advboots.shape(new String[]{ 
				"C C", 
				"C C" 
                    }); 
                        advboots.setIngredient('C', Material.DIAMOND_BLOCK);
                        
                        // Read after the recipe is built; a flag other than true, in any case,
                        // leaves the recipe out.
                        String Item = getConfig().getString("Items.Adversity Boots");
                        if(Item.equalsIgnoreCase("true")){
                            getServer().addRecipe(advboots);
                        }
        }
        
        /**
         * Registers the empty teleport scroll recipe when Items.Teleport Scroll is true; the
         * result matches getteleport.
         */
        public void onteleport(){
            ItemStack adv = new ItemStack(Material.PAPER, 1);
			ItemMeta im = adv.getItemMeta();
			ArrayList<String> lore = new ArrayList<String>();
			lore.add("");
			lore.add(ChatColor.GREEN + "Save your current Location");
			lore.add(ChatColor.BLUE + "Rightclick to save you location");
			im.setLore(lore);
                        im.setDisplayName(ChatColor.RED + "Teleport Scroll" + ChatColor.YELLOW + " (unused)");
			adv.setItemMeta(im);
                    // Paper is both the centre ingredient and the result, so only the meta tells a
                    // scroll apart from the paper used to make it.
                    ShapedRecipe scroll = new ShapedRecipe(adv);  
                        // A plus shape: four redstone around one paper in the middle, with the
                        // corners empty.
                        scroll.shape(new String[]{ 
				" D ", 
				"DCD",
                                " D "
                    }); 
                        scroll.setIngredient('C', Material.PAPER);
                        scroll.setIngredient('D', Material.REDSTONE);

                        // Same string flag check as the other builders; a missing default would
                        // leave this value null.
                        String Item = getConfig().getString("Items.Teleport Scroll");
                        if(Item.equalsIgnoreCase("true")){
                            getServer().addRecipe(scroll);
                        }
               }

/*
 * The methods below build custom crafted items from settings in the item
 * configuration: each item gets its material, enchantments, display name and
 * lore, and a shaped recipe that is registered with the server.
 */


	public void CustomItems1() {
	// ITEM 1
		ItemStack adv = new ItemStack(itemConfig.getItemStack("Items.1.Material"));
		// The result is a copy of the stored Material stack, so its amount and any meta already on
		// it carry over. getInt returns 0 for a missing key, so only levels above 0 apply:
		// DURABILITY: 7 gives Unbreaking 7.
		if (itemConfig.getInt("Items.1.Enchantment.DURABILITY")>0) {
			adv.addUnsafeEnchantment(Enchantment.DURABILITY, itemConfig.getInt("Items.1.Enchantment.DURABILITY"));
		}
		if (itemConfig.getInt("Items.1.Enchantment.ARROW_DAMAGE")>0) {
			adv.addUnsafeEnchantment(Enchantment.ARROW_DAMAGE, itemConfig.getInt("Items.1.Enchantment.ARROW_DAMAGE"));
		}
		if (itemConfig.getInt("Items.1.Enchantment.ARROW_FIRE")>0) {
			adv.addUnsafeEnchantment(Enchantment.ARROW_FIRE, itemConfig.getInt("Items.1.Enchantment.ARROW_FIRE"));
		}
		// The key is spelled ARROW_INIFITE, as written by add, while the enchantment applied is
		// ARROW_INFINITE; renaming the key needs the same change in add and in all ten methods.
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
		if (itemConfig.getInt("Items.1.Enchantment.FORTUNE")>0) {
		adv.addUnsafeEnchantment(Enchantment.LOOT_BONUS_BLOCKS, itemConfig.getInt("Items.1.Enchantment.FORTUNE"));
		}
		if (itemConfig.getInt("Items.1.Enchantment.LOOTING")>0) {
			adv.addUnsafeEnchantment(Enchantment.LOOT_BONUS_MOBS, itemConfig.getInt("Items.1.Enchantment.LOOTING"));
		}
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

		// The meta is taken after all enchantments are applied; the name and lore come straight
		// from the entry.
		ItemMeta im = adv.getItemMeta();
		im.setDisplayName(itemConfig.getString("Items.1.Displayname"));
		ArrayList<String> lore = new ArrayList<String>();
		// An empty first lore line puts the stored text on the second line, as the fixed items do
		// with their spacer lines.
		lore.add("");
		lore.add(itemConfig.getString("Items.1.Lore"));
		im.setLore(lore);
		adv.setItemMeta(im);

		// The recipe result is the finished stack, so each crafted item carries these
		// enchantments, name and lore.
		ShapedRecipe customRecipe1 = new ShapedRecipe(adv);

		// Recipe.1 to Recipe.3 are the top, middle and bottom rows; each character is a slot
		// letter and a space leaves that cell empty.
		customRecipe1.shape(itemConfig.getString("Items.1.Recipe.1"),itemConfig.getString("Items.1.Recipe.2"),itemConfig.getString("Items.1.Recipe.3"));

		if (itemConfig.getString("Items.1.Recipe.3").contains("A")){
			// Only the MaterialData of the stored stack is used, so its name, lore and
			// enchantments play no part in what the recipe accepts.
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

		// Registration happens once per enable; nothing here removes a recipe added for the same
		// entry before.
		this.getServer().addRecipe(customRecipe1);
	}

	/**
	 * The same steps as CustomItems1 with Items.2 paths; a change to the enchantment keys or the
	 * letter-to-slot mapping has to be repeated in all ten methods.
	 */
	public void CustomItems2() {
		// ITEM 2
			ItemStack adv = new ItemStack(itemConfig.getItemStack("Items.2.Material"));
			// A missing key reads as 0 and is skipped, so an entry needs only the levels it uses.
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
			// The stored Displayname already has its colour codes and spaces converted by add, so
			// it is used as it stands.
			ItemMeta im = adv.getItemMeta();
			im.setDisplayName(itemConfig.getString("Items.2.Displayname"));
			ArrayList<String> lore = new ArrayList<String>();
			lore.add("");
			lore.add(itemConfig.getString("Items.2.Lore"));
			im.setLore(lore);
			adv.setItemMeta(im);

			// Each method names its recipe variable after its entry number; the variable is local
			// and the number has no further effect.
			ShapedRecipe customRecipe2 = new ShapedRecipe(adv);

			// All three rows are read, so an entry needs Recipe.1, Recipe.2 and Recipe.3 even when
			// a row is only spaces.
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

			// Registered as soon as the ingredients are set; a letter left without an ingredient
			// is not checked here.
			this.getServer().addRecipe(customRecipe2);
	}



    // Enchantments, Name, etc. for CustomItem #3
    public void CustomItems3() {
        // onEnable calls this only when Items.3.Material is set, because the copy constructor
        // reads the stored stack.
        ItemStack adv = new ItemStack(itemConfig.getItemStack("Items.3.Material"));
        if (itemConfig.getInt("Items.3.Enchantment.DURABILITY") > 0) adv.addUnsafeEnchantment(Enchantment.DURABILITY, itemConfig.getInt("Items.3.Enchantment.DURABILITY"));
        if (itemConfig.getInt("Items.3.Enchantment.ARROW_DAMAGE") > 0) adv.addUnsafeEnchantment(Enchantment.ARROW_DAMAGE, itemConfig.getInt("Items.3.Enchantment.ARROW_DAMAGE"));
        if (itemConfig.getInt("Items.3.Enchantment.ARROW_FIRE") > 0) adv.addUnsafeEnchantment(Enchantment.ARROW_FIRE, itemConfig.getInt("Items.3.Enchantment.ARROW_FIRE"));
        if (itemConfig.getInt("Items.3.Enchantment.ARROW_INIFITE") > 0) adv.addUnsafeEnchantment(Enchantment.ARROW_INFINITE, itemConfig.getInt("Items.3.Enchantment.ARROW_INIFITE"));
        if (itemConfig.getInt("Items.3.Enchantment.ARROW_KNOCKBACK") > 0) adv.addUnsafeEnchantment(Enchantment.ARROW_KNOCKBACK, itemConfig.getInt("Items.3.Enchantment.ARROW_KNOCKBACK"));
        if (itemConfig.getInt("Items.3.Enchantment.DAMAGE_ALL") > 0) adv.addUnsafeEnchantment(Enchantment.DAMAGE_ALL, itemConfig.getInt("Items.3.Enchantment.DAMAGE_ALL"));
        if (itemConfig.getInt("Items.3.Enchantment.DAMAGE_ARTHROPODS") > 0) adv.addUnsafeEnchantment(Enchantment.DAMAGE_ARTHROPODS, itemConfig.getInt("Items.3.Enchantment.DAMAGE_ARTHROPODS"));
        if (itemConfig.getInt("Items.3.Enchantment.DAMAGE_UNDEAD") > 0) adv.addUnsafeEnchantment(Enchantment.DAMAGE_UNDEAD, itemConfig.getInt("Items.3.Enchantment.DAMAGE_UNDEAD"));
        if (itemConfig.getInt("Items.3.Enchantment.DIG_SPEED") > 0) adv.addUnsafeEnchantment(Enchantment.DIG_SPEED, itemConfig.getInt("Items.3.Enchantment.DIG_SPEED"));
        if (itemConfig.getInt("Items.3.Enchantment.FIRE_ASPECT") > 0) adv.addUnsafeEnchantment(Enchantment.FIRE_ASPECT, itemConfig.getInt("Items.3.Enchantment.FIRE_ASPECT"));
        if (itemConfig.getInt("Items.3.Enchantment.KNOCKBACK") > 0) adv.addUnsafeEnchantment(Enchantment.KNOCKBACK, itemConfig.getInt("Items.3.Enchantment.KNOCKBACK"));
        // Some config keys differ from the enum names: FORTUNE feeds LOOT_BONUS_BLOCKS, LOOTING
        // feeds LOOT_BONUS_MOBS, and PROTECTION (below) feeds PROTECTION_ENVIRONMENTAL.
        if (itemConfig.getInt("Items.3.Enchantment.FORTUNE") > 0) adv.addUnsafeEnchantment(Enchantment.LOOT_BONUS_BLOCKS, itemConfig.getInt("Items.3.Enchantment.FORTUNE"));
        if (itemConfig.getInt("Items.3.Enchantment.LOOTING") > 0) adv.addUnsafeEnchantment(Enchantment.LOOT_BONUS_MOBS, itemConfig.getInt("Items.3.Enchantment.LOOTING"));
        // The parentheses are part of the key names on these two lines, so the config must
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
        // Enchantments are applied before the meta is fetched. The meta is written back whole by
        // setItemMeta below, so enchanting adv between these two calls would be overwritten by the
        // stored meta.
        ItemMeta im = adv.getItemMeta();
        // The display name is set on the meta copy, which reaches the stack only through
        // setItemMeta below.
        im.setDisplayName(itemConfig.getString("Items.3.Displayname"));
        ArrayList<String> lore = new ArrayList<>();
        lore.add("");
        lore.add(itemConfig.getString("Items.3.Lore"));
        im.setLore(lore);
        adv.setItemMeta(im);
        // Built from the finished stack; ingredients are attached letter by letter after the shape
        // is set.
        ShapedRecipe customRecipe3 = new ShapedRecipe(adv);
        // The shape must be set before setIngredient, since ingredients are keyed by the letters
        // the shape contains.
        customRecipe3.shape(itemConfig.getString("Items.3.Recipe.1"), itemConfig.getString("Items.3.Recipe.2"),
                itemConfig.getString("Items.3.Recipe.3"));
        // Bottom-row letter A takes the stack stored under Crafting.9, the same mapping every
        // CustomItems method uses.
        if (itemConfig.getString("Items.3.Recipe.3").contains("A")) {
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
        // Called on the plugin's server, the same as this.getServer() in the other methods.
        getServer().addRecipe(customRecipe3);
    }

    // Enchantments, Name, etc. for CustomItem #4
    public void CustomItems4() {
        // Same layout as CustomItems3 for entry 4; onEnable calls it only when Items.4.Material
        // exists.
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
        // Enchantments are all applied above, so the meta fetched here already contains them.
        ItemMeta im = adv.getItemMeta();
        im.setDisplayName(itemConfig.getString("Items.4.Displayname"));
        ArrayList<String> lore = new ArrayList<>();
        lore.add("");
        lore.add(itemConfig.getString("Items.4.Lore"));
        im.setLore(lore);
        adv.setItemMeta(im);
        // The recipe holds the stack with its final name and lore as result.
        ShapedRecipe customRecipe4 = new ShapedRecipe(adv);
        // Top, middle and bottom rows from Recipe.1 to Recipe.3, with spaces for empty cells.
        customRecipe4.shape(itemConfig.getString("Items.4.Recipe.1"), itemConfig.getString("Items.4.Recipe.2"),
                itemConfig.getString("Items.4.Recipe.3"));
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
        // Entry 4's recipe becomes craftable once added; no permission check is attached to it
        // here.
        getServer().addRecipe(customRecipe4);
    }


	
	/**
	 * Registers the recipe for item.yml entry 5 with the same enchantment keys and letter-to-slot
	 * mapping as the other CustomItems methods.
	 */
	public void CustomItems5() {
		ItemStack adv = new ItemStack(itemConfig.getItemStack("Items.5.Material"));
		if (itemConfig.getInt("Items.5.Enchantment.DURABILITY") > 0) {
			adv.addUnsafeEnchantment(Enchantment.DURABILITY, itemConfig.getInt("Items.5.Enchantment.DURABILITY"));
		}
		if (itemConfig.getInt("Items.5.Enchantment.ARROW_DAMAGE") > 0) {
			adv.addUnsafeEnchantment(Enchantment.ARROW_DAMAGE, itemConfig.getInt("Items.5.Enchantment.ARROW_DAMAGE"));
		}
		if (itemConfig.getInt("Items.5.Enchantment.ARROW_FIRE") > 0) {
			adv.addUnsafeEnchantment(Enchantment.ARROW_FIRE, itemConfig.getInt("Items.5.Enchantment.ARROW_FIRE"));
		}
		if (itemConfig.getInt("Items.5.Enchantment.ARROW_INIFITE") > 0) {
			adv.addUnsafeEnchantment(Enchantment.ARROW_INFINITE, itemConfig.getInt("Items.5.Enchantment.ARROW_INIFITE"));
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
		if (itemConfig.getInt("Items.5.Enchantment.FORTUNE") > 0) {
			adv.addUnsafeEnchantment(Enchantment.LOOT_BONUS_BLOCKS, itemConfig.getInt("Items.5.Enchantment.FORTUNE"));
		}	
		if (itemConfig.getInt("Items.5.Enchantment.LOOTING") > 0) {
			adv.addUnsafeEnchantment(Enchantment.LOOT_BONUS_MOBS, itemConfig.getInt("Items.5.Enchantment.LOOTING"));
		}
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
		// Meta is fetched after the enchantment checks so the level changes are already on the
		// stack.
		ItemMeta im = adv.getItemMeta();
		im.setDisplayName(itemConfig.getString("Items.5.Displayname"));
		ArrayList<String> lore = new ArrayList<String>();
		lore.add("");
		lore.add(itemConfig.getString("Items.5.Lore"));
		im.setLore(lore);
		adv.setItemMeta(im);
		
		// The enchanted, named stack becomes the recipe result.
		ShapedRecipe customRecipe5 = new ShapedRecipe(adv);
		// The array form of shape is the same call as the three-argument form used in
		// CustomItems1.
		customRecipe5.shape(new String[]{itemConfig.getString("Items.5.Recipe.1"),
				itemConfig.getString("Items.5.Recipe.2"),itemConfig.getString("Items.5.Recipe.3")});
		if (itemConfig.getString("Items.5.Recipe.3").contains("A")) {
			MaterialData Material1 = itemConfig.getItemStack("Items.5.Crafting.9").getData();
			customRecipe5.setIngredient('A', Material1);
		}
		if (itemConfig.getString("Items.5.Recipe.3").contains("B")) {
			MaterialData Material1 = itemConfig.getItemStack("Items.5.Crafting.8").getData();
			customRecipe5.setIngredient('B', Material1);
		}
		if (itemConfig.getString("Items.5.Recipe.3").contains("C")) {
			MaterialData Material1 = itemConfig.getItemStack("Items.5.Crafting.7").getData();
			customRecipe5.setIngredient('C', Material1);
		}
		if (itemConfig.getString("Items.5.Recipe.2").contains("D")) {
			MaterialData Material1 = itemConfig.getItemStack("Items.5.Crafting.6").getData();
			customRecipe5.setIngredient('D', Material1);
		}
		if (itemConfig.getString("Items.5.Recipe.2").contains("E")) {
			MaterialData Material1 = itemConfig.getItemStack("Items.5.Crafting.5").getData();
			customRecipe5.setIngredient('E', Material1);
		}
		if (itemConfig.getString("Items.5.Recipe.2").contains("F")) {
			MaterialData Material1 = itemConfig.getItemStack("Items.5.Crafting.4").getData();
			customRecipe5.setIngredient('F', Material1);
		}	
		if (itemConfig.getString("Items.5.Recipe.1").contains("G")) {
			MaterialData Material1 = itemConfig.getItemStack("Items.5.Crafting.3").getData();
			customRecipe5.setIngredient('G', Material1);
		}
		if (itemConfig.getString("Items.5.Recipe.1").contains("H")) {
			MaterialData Material1 = itemConfig.getItemStack("Items.5.Crafting.2").getData();
			customRecipe5.setIngredient('H', Material1);
		}
		if (itemConfig.getString("Items.5.Recipe.1").contains("I")) {
			MaterialData Material1 = itemConfig.getItemStack("Items.5.Crafting.1").getData();
			customRecipe5.setIngredient('I', Material1);
		}
		// Added to the server once per enable, only when onEnable found Items.5.Material.
		getServer().addRecipe(customRecipe5);
	}
	/**
	 * Registers item.yml entry 6 exactly as entry 5 is handled, reading Items.6 paths throughout.
	 */
	public void CustomItems6() {
		ItemStack adv = new ItemStack(itemConfig.getItemStack("Items.6.Material"));
		if (itemConfig.getInt("Items.6.Enchantment.DURABILITY") > 0) {
			adv.addUnsafeEnchantment(Enchantment.DURABILITY, itemConfig.getInt("Items.6.Enchantment.DURABILITY"));
		}
		if (itemConfig.getInt("Items.6.Enchantment.ARROW_DAMAGE") > 0) {
			adv.addUnsafeEnchantment(Enchantment.ARROW_DAMAGE, itemConfig.getInt("Items.6.Enchantment.ARROW_DAMAGE"));
		}
		if (itemConfig.getInt("Items.6.Enchantment.ARROW_FIRE") > 0) {
			adv.addUnsafeEnchantment(Enchantment.ARROW_FIRE, itemConfig.getInt("Items.6.Enchantment.ARROW_FIRE"));
		}
		if (itemConfig.getInt("Items.6.Enchantment.ARROW_INIFITE") > 0) {
			adv.addUnsafeEnchantment(Enchantment.ARROW_INFINITE, itemConfig.getInt("Items.6.Enchantment.ARROW_INIFITE"));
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
		// Display name and lore are read from the entry as saved by add, with the lore below an
		// empty line.
		ItemMeta im = adv.getItemMeta();
		im.setDisplayName(itemConfig.getString("Items.6.Displayname"));
		ArrayList<String> lore = new ArrayList<String>();
		lore.add("");
		lore.add(itemConfig.getString("Items.6.Lore"));
		im.setLore(lore);
		adv.setItemMeta(im);
		
		ShapedRecipe customRecipe6 = new ShapedRecipe(adv);
		// Each row string comes from Recipe.1 to Recipe.3 of entry 6.
		customRecipe6.shape(new String[]{itemConfig.getString("Items.6.Recipe.1"),
				itemConfig.getString("Items.6.Recipe.2"),itemConfig.getString("Items.6.Recipe.3")});
		if (itemConfig.getString("Items.6.Recipe.3").contains("A")) {
			MaterialData Material1 = itemConfig.getItemStack("Items.6.Crafting.9").getData();
			customRecipe6.setIngredient('A', Material1);
		}
		if (itemConfig.getString("Items.6.Recipe.3").contains("B")) {
			MaterialData Material1 = itemConfig.getItemStack("Items.6.Crafting.8").getData();
			customRecipe6.setIngredient('B', Material1);
		}
		if (itemConfig.getString("Items.6.Recipe.3").contains("C")) {
			MaterialData Material1 = itemConfig.getItemStack("Items.6.Crafting.7").getData();
			customRecipe6.setIngredient('C', Material1);
		}
		if (itemConfig.getString("Items.6.Recipe.2").contains("D")) {
			MaterialData Material1 = itemConfig.getItemStack("Items.6.Crafting.6").getData();
			customRecipe6.setIngredient('D', Material1);
		}
		if (itemConfig.getString("Items.6.Recipe.2").contains("E")) {
			MaterialData Material1 = itemConfig.getItemStack("Items.6.Crafting.5").getData();
			customRecipe6.setIngredient('E', Material1);
		}
		if (itemConfig.getString("Items.6.Recipe.2").contains("F")) {
			MaterialData Material1 = itemConfig.getItemStack("Items.6.Crafting.4").getData();
			customRecipe6.setIngredient('F', Material1);
		}	
		if (itemConfig.getString("Items.6.Recipe.1").contains("G")) {
			MaterialData Material1 = itemConfig.getItemStack("Items.6.Crafting.3").getData();
			customRecipe6.setIngredient('G', Material1);
		}
		if (itemConfig.getString("Items.6.Recipe.1").contains("H")) {
			MaterialData Material1 = itemConfig.getItemStack("Items.6.Crafting.2").getData();
			customRecipe6.setIngredient('H', Material1);
		}
		if (itemConfig.getString("Items.6.Recipe.1").contains("I")) {
			MaterialData Material1 = itemConfig.getItemStack("Items.6.Crafting.1").getData();
			customRecipe6.setIngredient('I', Material1);
		}
		// Registration is the last step; every ingredient has been set by this point.
		getServer().addRecipe(customRecipe6);
	}



// Builds the custom items 7 and 8: each reads its enchantments, display name, lore and
// crafting grid from the item config, then registers a shaped recipe with the server.
	
	
	public void CustomItems7()	{
		// onEnable calls this only when Items.7.Material exists; the copy keeps the stored amount
		// and meta.
		ItemStack adv = new ItemStack(itemConfig.getItemStack("Items.7.Material"));
		if(itemConfig.getInt("Items.7.Enchantment.DURABILITY") >0)adv.addUnsafeEnchantment(Enchantment.DURABILITY, itemConfig.getInt("Items.7.Enchantment.DURABILITY"));
		if(itemConfig.getInt("Items.7.Enchantment.ARROW_DAMAGE") >0)adv.addUnsafeEnchantment(Enchantment.ARROW_DAMAGE, itemConfig.getInt("Items.7.Enchantment.ARROW_DAMAGE"));
		if(itemConfig.getInt("Items.7.Enchantment.ARROW_FIRE") >0)adv.addUnsafeEnchantment(Enchantment.ARROW_FIRE, itemConfig.getInt("Items.7.Enchantment.ARROW_FIRE"));
		if(itemConfig.getInt("Items.7.Enchantment.ARROW_INIFITE") >0)adv.addUnsafeEnchantment(Enchantment.ARROW_INFINITE, itemConfig.getInt("Items.7.Enchantment.ARROW_INIFITE"));
		if(itemConfig.getInt("Items.7.Enchantment.ARROW_KNOCKBACK") >0)adv.addUnsafeEnchantment(Enchantment.ARROW_KNOCKBACK, itemConfig.getInt("Items.7.Enchantment.ARROW_KNOCKBACK"));
		if(itemConfig.getInt("Items.7.Enchantment.DAMAGE_ALL") >0)adv.addUnsafeEnchantment(Enchantment.DAMAGE_ALL, itemConfig.getInt("Items.7.Enchantment.DAMAGE_ALL"));
		if(itemConfig.getInt("Items.7.Enchantment.DAMAGE_ARTHROPODS") >0)adv.addUnsafeEnchantment(Enchantment.DAMAGE_ARTHROPODS, itemConfig.getInt("Items.7.Enchantment.DAMAGE_ARTHROPODS"));
		if(itemConfig.getInt("Items.7.Enchantment.DAMAGE_UNDEAD") >0)adv.addUnsafeEnchantment(Enchantment.DAMAGE_UNDEAD, itemConfig.getInt("Items.7.Enchantment.DAMAGE_UNDEAD"));
		if(itemConfig.getInt("Items.7.Enchantment.DIG_SPEED") >0)adv.addUnsafeEnchantment(Enchantment.DIG_SPEED, itemConfig.getInt("Items.7.Enchantment.DIG_SPEED"));
		if(itemConfig.getInt("Items.7.Enchantment.FIRE_ASPECT") >0)adv.addUnsafeEnchantment(Enchantment.FIRE_ASPECT, itemConfig.getInt("Items.7.Enchantment.FIRE_ASPECT"));
		if(itemConfig.getInt("Items.7.Enchantment.KNOCKBACK") >0)adv.addUnsafeEnchantment(Enchantment.KNOCKBACK, itemConfig.getInt("Items.7.Enchantment.KNOCKBACK"));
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
		
		// The stored Displayname and Lore are used without further conversion.
		ItemMeta im = adv.getItemMeta();
		im.setDisplayName( itemConfig.getString("Items.7.Displayname"));
		ArrayList<String> lore = new ArrayList<String>();
		lore.add("");
		lore.add(itemConfig.getString("Items.7.Lore"));
		im.setLore(lore);
		adv.setItemMeta(im);
		// The finished stack is the recipe's result.
		ShapedRecipe customRecipe7 = new ShapedRecipe(adv);
		// The three strings form the grid from top to bottom.
		customRecipe7.shape(itemConfig.getString("Items.7.Recipe.1"), itemConfig.getString("Items.7.Recipe.2"), itemConfig.getString("Items.7.Recipe.3"));

		if (itemConfig.getString("Items.7.Recipe.3").contains("A")){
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

		// Entry 7's recipe is registered once per enable.
		getServer().addRecipe(customRecipe7);
	}
	
	/**
	 * Registers the recipe for item.yml entry 8 with the same checks and slot mapping as entry 7.
	 */
	public void CustomItems8() {
		ItemStack adv = new ItemStack(itemConfig.getItemStack("Items.8.Material"));
		if(itemConfig.getInt("Items.8.Enchantment.DURABILITY") >0)adv.addUnsafeEnchantment(Enchantment.DURABILITY, itemConfig.getInt("Items.8.Enchantment.DURABILITY"));
		if(itemConfig.getInt("Items.8.Enchantment.ARROW_DAMAGE") >0)adv.addUnsafeEnchantment(Enchantment.ARROW_DAMAGE, itemConfig.getInt("Items.8.Enchantment.ARROW_DAMAGE"));
		if(itemConfig.getInt("Items.8.Enchantment.ARROW_FIRE") >0)adv.addUnsafeEnchantment(Enchantment.ARROW_FIRE, itemConfig.getInt("Items.8.Enchantment.ARROW_FIRE"));
		if(itemConfig.getInt("Items.8.Enchantment.ARROW_INIFITE") >0)adv.addUnsafeEnchantment(Enchantment.ARROW_INFINITE, itemConfig.getInt("Items.8.Enchantment.ARROW_INIFITE"));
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

		// The meta copy picks up the name and lore, then goes back onto the stack through
		// setItemMeta.
		ItemMeta im = adv.getItemMeta();
		im.setDisplayName( itemConfig.getString("Items.8.Displayname"));
		ArrayList<String> lore = new ArrayList<String>();
		lore.add("");
		lore.add(itemConfig.getString("Items.8.Lore"));
		im.setLore(lore);
		adv.setItemMeta(im);
		// The result stack includes every enchantment whose level was above 0.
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

		// Entry 8's recipe is added only when onEnable found Items.8.Material.
		getServer().addRecipe(customRecipe8);
	}


	/**
	 * Registers item.yml entry 9; this.itemConfig is the same field the other CustomItems methods
	 * read without this.
	 */
	public void CustomItems9(){
		ItemStack adv = new ItemStack(this.itemConfig.getItemStack("Items.9.Material"));
		if(this.itemConfig.getInt("Items.9.Enchantment.DURABILITY") > 0){
			adv.addUnsafeEnchantment(Enchantment.DURABILITY, this.itemConfig.getInt("Items.9.Enchantment.DURABILITY"));}
		if(this.itemConfig.getInt("Items.9.Enchantment.ARROW_DAMAGE") > 0){
			adv.addUnsafeEnchantment(Enchantment.ARROW_DAMAGE, this.itemConfig.getInt("Items.9.Enchantment.ARROW_DAMAGE"));}
		if(this.itemConfig.getInt("Items.9.Enchantment.ARROW_FIRE") > 0){
			adv.addUnsafeEnchantment(Enchantment.ARROW_FIRE, this.itemConfig.getInt("Items.9.Enchantment.ARROW_FIRE"));}
		if(this.itemConfig.getInt("Items.9.Enchantment.ARROW_INIFITE") > 0){
			adv.addUnsafeEnchantment(Enchantment.ARROW_INFINITE, this.itemConfig.getInt("Items.9.Enchantment.ARROW_INIFITE"));}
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
			// Enchantments are applied by now, so the meta copy carries them back with the name
			// and lore.
			ItemMeta im = adv.getItemMeta();
			im.setDisplayName(this.itemConfig.getString("Items.9.Displayname"));
			ArrayList<String> lore = new ArrayList<String>();
			lore.add("");
			lore.add(this.itemConfig.getString("Items.9.Lore"));
			im.setLore(lore);
			adv.setItemMeta(im);
		// The stack with final meta becomes the recipe result.
		ShapedRecipe customRecipe9 = new ShapedRecipe(adv);
		// Rows are read top to bottom from Recipe.1 to Recipe.3 of entry 9.
		customRecipe9.shape(new String[]{this.itemConfig.getString("Items.9.Recipe.1"),this.itemConfig.getString("Items.9.Recipe.2"),this.itemConfig.getString("Items.9.Recipe.3")});
				if(this.itemConfig.getString("Items.9.Recipe.3").contains("A")) {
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
		// Added to the server once per enable, when Items.9.Material exists.
		getServer().addRecipe(customRecipe9);}

	/**
	 * Registers item.yml entry 10, the highest entry number onEnable checks.
	 */
	public void CustomItems10(){
		ItemStack adv = new ItemStack(this.itemConfig.getItemStack("Items.10.Material"));
		if(this.itemConfig.getInt("Items.10.Enchantment.DURABILITY") > 0){
			adv.addUnsafeEnchantment(Enchantment.DURABILITY, this.itemConfig.getInt("Items.10.Enchantment.DURABILITY"));}
		if(this.itemConfig.getInt("Items.10.Enchantment.ARROW_DAMAGE") > 0){
			adv.addUnsafeEnchantment(Enchantment.ARROW_DAMAGE, this.itemConfig.getInt("Items.10.Enchantment.ARROW_DAMAGE"));}
		if(this.itemConfig.getInt("Items.10.Enchantment.ARROW_FIRE") > 0){
			adv.addUnsafeEnchantment(Enchantment.ARROW_FIRE, this.itemConfig.getInt("Items.10.Enchantment.ARROW_FIRE"));}
		if(this.itemConfig.getInt("Items.10.Enchantment.ARROW_INIFITE") > 0){
			adv.addUnsafeEnchantment(Enchantment.ARROW_INFINITE, this.itemConfig.getInt("Items.10.Enchantment.ARROW_INIFITE"));}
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
			// Name and lore come from entry 10 as add stored them.
			ItemMeta im = adv.getItemMeta();
			im.setDisplayName(this.itemConfig.getString("Items.10.Displayname"));
			ArrayList<String> lore = new ArrayList<String>();
			lore.add("");
			lore.add(this.itemConfig.getString("Items.10.Lore"));
			im.setLore(lore);
			adv.setItemMeta(im);
		// The recipe result is the finished stack.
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
		// Entry 10's recipe is registered only when Items.10.Material is set.
		getServer().addRecipe(customRecipe10);}

	/**
	 * Registers the spawner recipe when Items.Mob Spawner is true; the result has no meta, so it
	 * is an ordinary spawner block.
	 */
	public void onmobspawner(){
		ItemStack adv = new ItemStack(Material.MOB_SPAWNER, 1);
		ShapedRecipe spawner = new ShapedRecipe(adv);
		// Eight iron bars around one nether star yield a single spawner.
		spawner.shape(new String[]{"CCC","CDC","CCC"});
		spawner.setIngredient('C', Material.IRON_FENCE);
		spawner.setIngredient('D', Material.NETHER_STAR);
		// The getConfig call resolves to the same configuration as getConfig in the other
		// builders.
		String Item = this.getConfig().getString("Items.Mob Spawner");
		if(Item.equalsIgnoreCase("true")){
			getServer().addRecipe(spawner);}
	}



	
	/**
	 * Registers the named paper for a cow spawner when Items.Cow Spawner is true; the result
	 * matches getcow.
	 */
	public void oncowchanger(){
		ItemStack adv = new ItemStack(Material.PAPER, 1);
		
		ItemMeta im = adv.getItemMeta();
		im.setDisplayName(ChatColor.RED + "Cow Spawner");
		
		ArrayList<String> lore = new ArrayList<String>();
		// A lone colour code, which shows as an empty spacer line and equals the first line set in
		// getcow.
		lore.add("" + ChatColor.GREEN);
		lore.add(ChatColor.GREEN + "Change the Type of a Mobspawner to Cow");
		lore.add(ChatColor.BLUE + "Rightclick on a Mobspawner");
		im.setLore(lore);
		
		adv.setItemMeta(im);
		
		ShapedRecipe cowspawner = new ShapedRecipe(adv);
		// Two rows of three leather, six in all, give one named paper; the two-row layout may sit
		// in either half of the grid.
		cowspawner.shape(new String[] { "CCC", "CCC" });
		cowspawner.setIngredient('C', Material.LEATHER);
		
		// Each builder reads its own flag after building the recipe; this one reads Items.Cow
		// Spawner.
		String Item = getConfig().getString("Items.Cow Spawner");
		
		if (Item.equalsIgnoreCase("true")){
		getServer().addRecipe(cowspawner);
		}
	}
	
	/**
	 * Registers the named paper for a sheep spawner when Items.Sheep Spawner is true; the result
	 * matches getsheep.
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
		// Six wool in two rows of three give one named paper.
		sheepspawner.shape(new String[] { "CCC", "CCC" });
		sheepspawner.setIngredient('C', Material.WOOL);
		
		String Item = getConfig().getString("Items.Sheep Spawner");
		
		if (Item.equalsIgnoreCase("true")){
		getServer().addRecipe(sheepspawner);
		}
		
		}
	
	/**
	 * Registers the named paper for a chicken spawner when Items.Chicken Spawner is true; the
	 * result matches getchicken.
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
		// Six feathers in two rows of three; the Jump Feather recipe uses feathers too but adds
		// leather, so the two layouts differ.
		chickenspawner.shape(new String[] { "CCC", "CCC" });
		chickenspawner.setIngredient('C', Material.FEATHER);
		
		String Item = getConfig().getString("Items.Chicken Spawner");
		
		if (Item.equalsIgnoreCase("true")){
		getServer().addRecipe(chickenspawner);
		}
	}

	/**
	 * Registers the Adversity Sword recipe when Items.Adversity Sword is true; the result is built
	 * the same way as in getadvsword.
	 */
	public void onadvsword() {
		ItemStack adv = new ItemStack(Material.DIAMOND_SWORD, 1);
		
		// Sharpness 10 and the other levels exceed the usual caps, which addUnsafeEnchantment
		// allows.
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
		// Diamond blocks in the middle column of the top two rows, a stick below them, and coal
		// blocks on both sides of every row: two blocks, one stick, six coal blocks.
		advsword.shape(new String[] { "ZCZ", "ZCZ", "ZSZ" });
		advsword.setIngredient('C', Material.DIAMOND_BLOCK);
		advsword.setIngredient('S', Material.STICK);
		advsword.setIngredient('Z', Material.COAL_BLOCK);
		// Reads the Items.Adversity Sword flag, which onEnable gives a default.
		String Item = getConfig().getString("Items.Adversity Sword");
		
		if (Item.equalsIgnoreCase("true")){
		getServer().addRecipe(advsword);
		}
		
		
	}
	/**
	 * Registers the Adversity Sword X recipe; it shares the material and enchantment levels of the
	 * Adversity Sword but has its own name, lore line and layout.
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
		// Spaces are empty cells, so two diamond blocks above a stick fill only the middle column;
		// without the coal blocks of the other sword this is a separate recipe.
		advswordx.shape(new String[] { " C ", " C ", " S " });
		advswordx.setIngredient('C', Material.DIAMOND_BLOCK);
		advswordx.setIngredient('S', Material.STICK);
		String Item = getConfig().getString("Items.Adversity Sword X");
		
		if (Item.equalsIgnoreCase("true")){
		getServer().addRecipe(advswordx);
		}
		
		
	}
	/**
	 * Registers the Adversity Repairer recipe when Items.Adversity Repairer is true.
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
		// A full grid of nine diamond blocks gives one diamond block renamed Adversity Repairer.
		advrepairer.shape(new String[] { "CCC", "CCC", "CCC" });
		advrepairer.setIngredient('C', Material.DIAMOND_BLOCK);
		String Item = getConfig().getString("Items.Adversity Repairer");
		
		if (Item.equalsIgnoreCase("true")){
		getServer().addRecipe(advrepairer);
		}
		
		
	}
	/**
	 * Registers the Adversity Chestplate recipe when Items.Adversity Chestplate is true; the
	 * result equals getadvchestplate.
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
		// Gap in the top middle, then two full rows: eight diamond blocks for one enchanted
		// chestplate.
		advchestplate.shape(new String[] { "C C", "CCC", "CCC" });
		advchestplate.setIngredient('C', Material.DIAMOND_BLOCK);
		String Item = getConfig().getString("Items.Adversity Chestplate");
		
		if (Item.equalsIgnoreCase("true")){
		getServer().addRecipe(advchestplate);
		}
		
		
	}
	/**
	 * Registers the Jump Feather recipe when Items.Jump Feather is true.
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
		// Leather at both ends of the top row with a feather between, then three feathers below:
		// four feathers and two leather.
		feather.shape(new String[] { "LCL", "CCC" });
		feather.setIngredient('C', Material.FEATHER);
		feather.setIngredient('L', Material.LEATHER);
		String Item = getConfig().getString("Items.Jump Feather");
		
		if (Item.equalsIgnoreCase("true")){
		getServer().addRecipe(feather);
		}
		
		
	}
	/**
	 * Registers the Adversity Pickaxe recipe when Items.Adversity Pickaxe is true; the result
	 * equals getadvpickaxe.
	 */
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
		// Three diamond blocks on top, sticks down the centre of the lower rows, baked potatoes on
		// both sides: three blocks, two sticks, four potatoes.
		advpickaxe.shape(new String[] { "CCC", "ESE", "ESE" });
		advpickaxe.setIngredient('C', Material.DIAMOND_BLOCK);
		advpickaxe.setIngredient('S', Material.STICK);
		advpickaxe.setIngredient('E', Material.BAKED_POTATO);
		String Item = getConfig().getString("Items.Adversity Pickaxe");
		
		if (Item.equalsIgnoreCase("true")){
		getServer().addRecipe(advpickaxe);
		}
		
		
	}
	/**
	 * Registers the Adversity Helmet recipe when Items.Adversity Helmet is true.
	 */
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
		// A full row over a row with a middle gap: five diamond blocks, in either the top or
		// bottom two rows of the grid.
		advhelmet.shape(new String[] { "CCC", "C C" });
		advhelmet.setIngredient('C', Material.DIAMOND_BLOCK);
		String Item = getConfig().getString("Items.Adversity Helmet");
		
		if (Item.equalsIgnoreCase("true")){
		getServer().addRecipe(advhelmet);
		}
		
		
	}
	/**
	 * Registers the Vitamin C recipe under the flag Items.Vitamin C.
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
		// A single row of three carrots gives one renamed carrot; the one-row layout fits any row
		// of the grid.
		advcarrot.shape(new String[] { "CCC" });
		advcarrot.setIngredient('C', Material.CARROT_ITEM);
		String Item = getConfig().getString("Items.Vitamin C");
		
		if (Item.equalsIgnoreCase("true")){
		getServer().addRecipe(advcarrot);
		}
		
		
	}
	/**
	 * Registers the Adversity Leggings recipe when Items.Adversity Leggings is true.
	 */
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
		// A full top row and two rows with a middle gap: seven diamond blocks.
		advleggings.shape(new String[] { "CCC", "C C", "C C"});
		advleggings.setIngredient('C', Material.DIAMOND_BLOCK);
		String Item = getConfig().getString("Items.Adversity Leggings");
		
		if (Item.equalsIgnoreCase("true")){
		getServer().addRecipe(advleggings);
		}
		
		
	}
	/**
	 * Registers the Fire Wand recipe under the flag Items.Firestick.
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
		// Two magma cream above a blaze rod in the middle column; the result is the same blaze rod
		// material with the Fire Wand meta.
		firestick.shape(new String[] { " O ", " O ", " C " });
		firestick.setIngredient('C', Material.BLAZE_ROD);
		firestick.setIngredient('O', Material.MAGMA_CREAM);
		String Item = getConfig().getString("Items.Firestick");
		
		if (Item.equalsIgnoreCase("true")){
		getServer().addRecipe(firestick);
		}
		
		
	}
	/**
	 * Registers the Adversity Spade recipe when Items.Adversity Spade is true.
	 */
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
		// One diamond block on top, sticks below it, baked potatoes at the sides: one block, two
		// sticks, four potatoes; it differs from the pickaxe layout only in the top row.
		advspade.shape(new String[] { " C ", "ESE", "ESE"});
		advspade.setIngredient('C', Material.DIAMOND_BLOCK);
		advspade.setIngredient('S', Material.STICK);
		advspade.setIngredient('E', Material.BAKED_POTATO);
		String Item = getConfig().getString("Items.Adversity Spade");
		
		if (Item.equalsIgnoreCase("true")){
		getServer().addRecipe(advspade);
		}
		
	}
	/**
	 * Registered recipes are not removed here; the method only prints a line.
	 */
	public void onDisable()
    {
        // Printed through System.out rather than the plugin logger, so the line carries no logger
        // prefix.
        System.out.println(ChatColor.BLUE +"[F1F7-Recipes] Plugin erfolgreich deaktiviert!");
    }
	
	
	/**
	 * Static, so the inventory is created once when the class loads and shared by all players. Its
	 * 45 slots form five rows of nine; the static block below fills only the first four columns.
	 */
	public static Inventory myInventory = 
            Bukkit.createInventory(null, 45, "" + ChatColor.GOLD + ChatColor.BOLD + "F1F7Recipes GUI");
	/**
	 * Assigned at the end of the static block, after myInventory is filled, and shared by every
	 * player running add.
	 */
	public static Inventory craftItem;
	static {
		//Reihe 1
		myInventory.setItem(0,  getadvhelmet());
		// Static initialisers run in source order, so myInventory already exists here. Slot n sits
		// in row n / 9 and column n % 9 counting from 0; slot 10 is the second cell of the second
		// row.
		myInventory.setItem(1,  getadvchestplate());
		myInventory.setItem(2,  getadvleggings());
		myInventory.setItem(3,  getadvboots());
		//Reihe 2
		myInventory.setItem(9,  getadvsword());
		// Each getter builds a new stack, so these GUI stacks are separate from the ones the
		// commands hand out.
		myInventory.setItem(10, getadvswordx());
		myInventory.setItem(11, getfirestick());
		//Reihe 3
		myInventory.setItem(18, getjumpfeather());
		myInventory.setItem(19, getadvrepairer());
		myInventory.setItem(20, getadvfood());
		myInventory.setItem(21, getteleport());
		//Reihe 4
		myInventory.setItem(27, getmobspawner());
		// Slots 27 to 30 fill the fourth row with the spawner block and the three named papers.
		myInventory.setItem(28, getchicken());
		myInventory.setItem(29, getcow());
		myInventory.setItem(30, getsheep());
		//Reihe 5
		myInventory.setItem(36, getadvpickaxe());
		myInventory.setItem(37, getsilk());
		myInventory.setItem(38, getadvspade());
		// 27 slots make three rows of nine; the title is the text players see at the top of that
		// inventory.
		craftItem = Bukkit.createInventory(null, 27, "" + ChatColor.GOLD + ChatColor.BOLD + "Craft Item GUI");
	}

}
