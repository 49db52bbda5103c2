package F1F7.Plugins.Bukkit.Recipes;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.logging.Level;

import net.milkbowl.vault.economy.Economy;
import org.bukkit.ChatColor;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.configuration.file.YamlConfiguration;
import org.bukkit.plugin.RegisteredServiceProvider;
import org.bukkit.plugin.java.JavaPlugin;

public class Recipes extends JavaPlugin {
	
    /* Definition and declarations */
	String prefix = ChatColor.RED + "[F1F7Recipes] " + ChatColor.GREEN; 
	
	private FileConfiguration customConfig = null;
	private File customConfigFile = null;
	
	private File itemConfigFile = null;
	
	public static Economy economy = null;

	
	
	private boolean setupEconomy()
	{
		// vault require
		RegisteredServiceProvider<Economy> economyProvider = getServer().getServicesManager().getRegistration(net.milkbowl.vault.economy.Economy.class);
		if (economyProvider != null) {
			economy = economyProvider.getProvider();
		}

		// False when Vault has no Economy provider registered; onEnable ignores the result, so the
		// static economy may stay null.
		return (economy != null);
	}

	
	@Override
	public void onEnable() {
		
		//EconomySetup
		setupEconomy();
		//Effect Initialisation
		@SuppressWarnings("unused")
		Effects effects = new Effects(this);

    	/*
    	 * Here is the LookUp
    	 */
		this.reloadConfig();
		getConfig().options().header("Configuration F1F7Recipes");
		
		/*
		 * Ability Options
		 */

		getConfig().addDefault("Abilities.Shoot charged Witherskull", "true");
		getConfig().addDefault("Abilities.Shoot Witherskull", "true");
		getConfig().addDefault("Abilities.Shoot Fireball", "true");
		
		/*
		 * Effects options
		 */
		
		getConfig().addDefault("Effects.Adversity Helmet", "true");
		getConfig().addDefault("Effects.Adversity Chestplate", "true");
		getConfig().addDefault("Effects.Adversity Leggings", "true");
		getConfig().addDefault("Effects.Adversity Boots", "true");
		
		/*
		 * Normal Options
		 */
		
		getConfig().addDefault("Unbreaking Adversity Armor", "false");
		getConfig().addDefault("Crafted by Lore", "true");
		getConfig().addDefault("Enable data file", "true");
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
		getConfig().addDefault("Items.Silk Pickaxe", "true");

		// Must precede saveConfig so the defaults added above are written to config.yml. Keys the
		// file already holds keep their values.
		getConfig().options().copyDefaults(true);
		saveConfig();
		// Loads customConfig, which is null until here, so it must run before the header is set.
		this.reloadCustomConfig();
		customConfig.options().header("Datafile for Items. Get the Players and their (custom) Items");
		customConfig.options().copyDefaults(true);
		saveCustomConfig();
		// This overrides JavaPlugin.saveDefaultConfig, so it handles data.yml, not config.yml.
		// saveCustomConfig has already written that file, so the bundled copy is used only if that
		// write failed.
		saveDefaultConfig();
		// itemConfig must be loaded here; the Items.N checks below read it and would throw on
		// null.
		this.reloaditemConfig();
		itemConfig.options().header("Here are your items");
		itemConfig.options().copyDefaults(true);
		saveitemConfig();
		saveDefaultitemConfig();

		
		/*
		 * Here are the Recipes
		 */
		
		onadvboots();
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
		
		// Each custom recipe method runs only when its numbered key exists in item.yml or in the
		// bundled defaults.
		if (itemConfig.get("Items.1") != null){
			CustomItems1();
		}
		if (itemConfig.get("Items.2") != null){
			CustomItems2();
		}
		if (itemConfig.get("Items.3") != null){
			CustomItems3();
		}
		if (itemConfig.get("Items.4") != null){
			CustomItems4();
		}

		if (itemConfig.get("Items.5") != null){
			CustomItems1();
		}

		if (itemConfig.get("Items.6") != null){
			CustomItems2();
		}

		if (itemConfig.get("Items.7") != null){
			CustomItems3();
		}

		if (itemConfig.get("Items.8") != null){
			CustomItems4();
		}

		if (itemConfig.get("Items.9") != null){
			CustomItems3();
		}

		if (itemConfig.get("Items.10") != null){
			CustomItems4();
		}
		// Runs after the custom item recipes are registered.
		onteleport();
		onsilk();
	}
	
	
	public void reloadCustomConfig() {
	    if (customConfigFile == null) {
	    customConfigFile = new File(getDataFolder(), "data.yml");
	    }
	    // A missing data.yml loads as an empty configuration, not an error.
	    customConfig = YamlConfiguration.loadConfiguration(customConfigFile);
	     
	    // Look for defaults in the jar
	    InputStream defConfigStream = this.getResource("data.yml");
	    if (defConfigStream != null) {
	        YamlConfiguration defConfig = YamlConfiguration.loadConfiguration(defConfigStream);
	        // Keys absent from data.yml fall back to the bundled copy when read; they are not
	        // written unless copyDefaults is on.
	        customConfig.setDefaults(defConfig);
	    	}
	}
	public FileConfiguration getCustomConfig() {
	    if (customConfig == null) {
	    	this.reloadCustomConfig();
	    }
	    return customConfig;
	}
	public void saveCustomConfig() {
	    // Does nothing before the first reload, since the file and configuration are unset.
	    if (customConfig == null || customConfigFile == null) {
	    	return;
	    }
	    try {
	        getCustomConfig().save(customConfigFile);
	    } catch (IOException ex) {
	        this.getLogger().log(Level.SEVERE, "Could not save config to " + customConfigFile, ex);
	    }
	}
	public void saveDefaultConfig() {
	    if (customConfigFile == null) {
	    customConfigFile = new File(getDataFolder(), "data.yml");
	    }
	    // Never overwrites an existing data.yml; saveResource is called with replace false.
	    if (!customConfigFile.exists()) {            
	         this.saveResource("data.yml", false);
	     }
	}

	
	/*
	 * Items config
	 */
	
	public void reloaditemConfig() {
	    if (itemConfigFile == null) {
	    itemConfigFile = new File(getDataFolder(), "item.yml");
	    }
	    // A missing item.yml also loads as empty; the bundled item.yml then serves as defaults.
	    itemConfig = YamlConfiguration.loadConfiguration(itemConfigFile);
	 
	    // Look for defaults in the jar
	    InputStream defitemConfigStream = this.getResource("item.yml");
	    if (defitemConfigStream != null) {
	        YamlConfiguration defitemConfig = YamlConfiguration.loadConfiguration(defitemConfigStream);
	        itemConfig.setDefaults(defitemConfig);
	    }
	}
	public FileConfiguration getitemConfig() {
	    if (itemConfig == null) {
	        reloaditemConfig();
	    }
	    return itemConfig;
	}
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
	public void saveDefaultitemConfig() {
	    if (itemConfigFile == null) {
	    itemConfigFile = new File(getDataFolder(), "item.yml");
	    }
	    // Copies the bundled item.yml only when no file exists on disk.
	    if (!itemConfigFile.exists()) {            
	         this.saveResource("item.yml", false);
	     }
	}
	
	/*
	 * ConfigParts
	 */
	
	final FileConfiguration config = this.getConfig();
	final FileConfiguration item = this.getConfig();
	private FileConfiguration itemConfig = null;
}
