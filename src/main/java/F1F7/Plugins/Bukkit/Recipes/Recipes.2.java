package F1F7.Plugins.Bukkit.Recipes;

import java.io.File;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.entity.Player;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.java.JavaPlugin;

public class Recipes extends JavaPlugin{
	//Prefix String
	String prefix = ChatColor.RED + "[F1F7Recipes] " + ChatColor.GREEN;
	//Item Config
	private FileConfiguration itemConfig = null;
	/**
	 * Used by the remove subcommand, which deletes this file on disk.
	 */
	private File itemConfigFile = null;
	//Custom Inventory
	public static Inventory myInventory = Bukkit.createInventory(null, 45, "§6§lF1F7Recipes GUI");
	/**
	 * Both add branches open this inventory, so it must be assigned before /f1f7r add runs.
	 */
	public static Inventory craftItem;
	//Command Handler
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label,String[] args) {	
		//Defining of variable
		Player p = (Player) sender;
		//Define Command
		if(cmd.getName().toLowerCase().startsWith("f1f7r")){
			
			// A matched subcommand returns true. The gui, add and remove branches only return when
			// the permission is held; otherwise control falls through to the remove check at the
			// end.
			if(args.length > 0){
				
				//reload
				if(args[0].equalsIgnoreCase("reload")){
					if(p.hasPermission("F1F7.Recipes.Reload")){
						// This reloads only the plugin's main config through JavaPlugin;
						// itemConfig keeps its in-memory state.
						this.reloadConfig();
						p.sendMessage(ChatColor.RED + "[F1F7Recipes] " + ChatColor.GREEN + "Configs successfully reloaded");
						return true;
					}else{
						p.sendMessage(ChatColor.RED + "[F1F7Recipes] " + ChatColor.GREEN + "You haven't the §6F1F7.Recipe.Reload §aPermission");
					return true;}
				}
				//info
				if(args[0].equalsIgnoreCase("info")){
					p.sendMessage(ChatColor.RED + "[F1F7Recipes] " + ChatColor.GREEN + "Name: " +this.getDescription().getName());
					p.sendMessage(ChatColor.RED + "[F1F7Recipes] " + ChatColor.GREEN + "Version: " +this.getDescription().getVersion());
					// The plugin description must list at least one author, or get(0) throws
					// IndexOutOfBoundsException.
					p.sendMessage(ChatColor.RED + "[F1F7Recipes] " + ChatColor.GREEN + "Author: " +this.getDescription().getAuthors().get(0));
					return true;
				}
				//advboots
				if(args[0].equalsIgnoreCase("advboots")){
					if(p.hasPermission("F1F7.Recipe.command.advboots")){
						p.getInventory().addItem(new ItemStack[] { getadvboots() });
						p.sendMessage(ChatColor.RED + "[F1F7Recipes] " + ChatColor.GREEN + "You get the Adversity Boots");
						return true;
					}else{
						p.sendMessage(ChatColor.RED + "[F1F7Recipes] " + ChatColor.GREEN + "You haven't the §6F1F7.Recipe.command.advboots §aPermission");
						return true;
					}
				}
				//advsword
				if(args[0].equalsIgnoreCase("advsword")){
					if(p.hasPermission("F1F7.Recipe.command.advsword")){
						p.getInventory().addItem(new ItemStack[] { getadvsword() });
						p.sendMessage(ChatColor.RED + "[F1F7Recipes] " + ChatColor.GREEN + "You get the Adversity Sword");
						return true;
					}else{
						p.sendMessage(ChatColor.RED + "[F1F7Recipes] " + ChatColor.GREEN + "You haven't the §6F1F7.Recipe.command.advsword §aPermission");
						return true;
					}
				}
				//advswordx
				if(args[0].equalsIgnoreCase("advswordx")){
					if(p.hasPermission("F1F7.Recipe.command.advswordx")){
						p.getInventory().addItem(new ItemStack[] { getadvswordx() });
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
						p.getInventory().addItem(new ItemStack[] { getadvchestplate() });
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
						p.getInventory().addItem(new ItemStack[] { getjumpfeather() });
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
						p.getInventory().addItem(new ItemStack[] { getadvpickaxe() });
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
						p.getInventory().addItem(new ItemStack[] { getsilk() });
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
						p.getInventory().addItem(new ItemStack[] { getadvhelmet() });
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
						p.getInventory().addItem(new ItemStack[] { getadvfood() });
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
						p.getInventory().addItem(new ItemStack[] { getadvleggings() });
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
						p.getInventory().addItem(new ItemStack[] { getfirestick() });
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
						p.getInventory().addItem(new ItemStack[] { getadvrepairer() });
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
						p.getInventory().addItem(new ItemStack[] { getadvspade() });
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
						p.getInventory().addItem(new ItemStack[] { getcow() });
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
						p.getInventory().addItem(new ItemStack[] { getchicken() });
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
						p.getInventory().addItem(new ItemStack[] { getsheep() });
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
						p.getInventory().addItem(new ItemStack[] { getmobspawner() });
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
						p.getInventory().addItem(new ItemStack[] { getteleport() });
						p.sendMessage(ChatColor.RED + "[F1F7Recipes] " + ChatColor.GREEN + "You get an emtyp Teleport Scroll");
						return true;
					}else{
						p.sendMessage(ChatColor.RED + "[F1F7Recipes] " + ChatColor.GREEN + "You haven't the §6F1F7.Recipe.command.teleport §aPermission");
						return true;
					}
				}
				//list
				if(args[0].equalsIgnoreCase("list")){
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
					if(p.hasPermission("F1F7.Recipe.command.gui")){
						// Every player opens the same static instance, so items moved in it are
						// shared.
						p.openInventory(myInventory);
						return true;
					}
				}
				//add
				if(args[0].equalsIgnoreCase("add")){
					if(p.hasPermission("F1F7.Recipe.command.add")){
						// Exactly three arguments are needed: "add", the display name and the
						// lore. Spaces split arguments, so underscores stand in for spaces. "&"
						// becomes the section sign used for colour codes, e.g. "&6Big_Sword" is
						// stored as "§6Big Sword".
						if(args.length == 3){
							// The first item always goes under key 1, and later keys are numbered
							// from the count of existing keys.
							if(itemConfig.get("Items.1") == null){
								//First item: stored under key 1
								itemConfig.set("Items." + 1 + ".Displayname", args[1].replace("&","§").replace("_"," "));
								itemConfig.set("Items." + 1 + ".Lore", args[2].replace("&","§").replace("_"," "));
											
								// Every enchantment entry is seeded with level 0 as a template to
								// be edited in the item file. Setting the same path twice leaves
								// one entry.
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
											
								// The craft inventory is opened before the config is saved.
								p.openInventory(craftItem);
								saveitemConfig();
								return true;	
							}else{
								// The "Items" section exists here because Items.1 was found. The
								// new key is the key count plus one. For keys 1, 2, 3 that gives
								// 4. This relies on the keys being 1..n with no gaps.
								int Counter1 = itemConfig.getConfigurationSection("Items").getKeys(false).size() + 1;
								itemConfig.set("Items." + Counter1 + ".Displayname", args[1].replace("&","§").replace("_"," "));								
								// The count is taken again after the display name was written
								// under Counter1, so it has grown by one. For keys 1, 2, 3 the
								// first count gives Counter1 = 4, and now the size is 4, so
								// Counter = 4 and lore and enchantments go under the same key as
								// the name.
								int Counter = itemConfig.getConfigurationSection("Items").getKeys(false).size();
								itemConfig.set("Items." + Counter + ".Lore", args[2].replace("&","§").replace("_"," "));
														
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
								
								p.openInventory(craftItem);
								saveitemConfig();
								return true;
							}
						}else{
							// Reached with any argument count other than three, including just
							// "add".
							p.sendMessage(prefix + "You have to define a Item Lore and a Displayname");
							p.sendMessage(prefix + "Use: /F1F7 add <Name> <Lore>");
							return true;
						}
					}
				}
				//remove Item.yml
				if(args[0].equalsIgnoreCase("remove")){
					if(p.hasPermission("F1F7.Recipe.command.remove")){
						// Only the file on disk is deleted; the loaded itemConfig still holds its
						// entries.
						itemConfigFile.delete();
						p.sendMessage(prefix + "Item.yml succesfully removed");
						return true;
					}
				}else{
				p.sendMessage(prefix + "Unknown Parameter write /F1F7R \n" + prefix + "to get all Parameters");
				return true;}
			}else if(cmd.getName().toLowerCase().equalsIgnoreCase("f1f7r")){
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
		// Returned when the command name does not start with "f1f7r", or for remove without its
		// permission. A false result makes Bukkit show the command's usage text.
		return false;
	}
}
