package F1F7.Plugins.Bukkit.Recipes;
import java.util.ArrayList;
import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.ShapedRecipe;
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.plugin.java.JavaPlugin;

/**
 * Builds the custom items and, in the on* methods, their crafting recipes. The static getters need
 * no plugin instance. The on* methods call getConfig and getServer, so they need the running
 * plugin.
 */
public class Recipes extends JavaPlugin {   
        /**
         * A plain spawner stack with no display name or lore, unlike every other item here.
         */
        static ItemStack getmobspawner(){
            ItemStack adv = new ItemStack(Material.MOB_SPAWNER, 1);
            return adv;
        }
        /**
         * The chicken, sheep, cow and teleport items are all PAPER, so only their display name and
         * lore tell them apart.
         */
        static ItemStack getchicken(){
            ItemStack adv = new ItemStack(Material.PAPER, 1);
            ItemMeta im = adv.getItemMeta();
            im.setDisplayName(ChatColor.RED + "Chicken Spawner");
            ArrayList<String> lore = new ArrayList<String>();
            // A colour code with no text, which shows as a blank spacer line between the sections
            // of the lore.
            lore.add(ChatColor.GREEN + "");
            lore.add(ChatColor.GREEN + "Change the Type of a Mobspawner to Chicken");
            lore.add(ChatColor.BLUE + "Rightclick on a Mobspawner");
            im.setLore(lore);
            adv.setItemMeta(im);
            return adv;
        }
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
	 * Builds the same item as onsilk. Keep the two in step, or the crafted pickaxe and this one
	 * will stop matching.
	 */
	static ItemStack getsilk(){
		ItemStack adv = new ItemStack(Material.DIAMOND_PICKAXE, 1);
		// addUnsafeEnchantment skips Bukkit's level and item checks, so levels above the vanilla
		// maximum, such as DURABILITY 5, are accepted.
		adv.addUnsafeEnchantment(Enchantment.SILK_TOUCH, 1);
			adv.addUnsafeEnchantment(Enchantment.DURABILITY, 5);  
                
			// getItemMeta hands back a copy. Edits reach the stack only through setItemMeta below.
			ItemMeta im = adv.getItemMeta();
			im.setDisplayName(ChatColor.RED + "Silk Pickaxe");
                
			ArrayList<String> lore = new ArrayList<String>();
			// Lore lines are display text only. This class applies none of the effects or
			// right-click actions they name.
			lore.add(ChatColor.GRAY + "Haste III");
			lore.add(ChatColor.GREEN + "");
			lore.add(ChatColor.GREEN + "Get a Silktouch Pickaxe");
			lore.add(ChatColor.BLUE + "Rightclick to get 1 minute Haste 3");
			im.setLore(lore);
			adv.setItemMeta(im);
		return adv;
	}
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
        
	static ItemStack getadvleggings(){
		ItemStack adv = new ItemStack(Material.DIAMOND_LEGGINGS, 1);
			// Levels of 10 pass only because the unsafe variant is used. addEnchantment would
			// reject them.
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
	 * Carries the same enchantments as getadvsword. The two differ only in display name and in the
	 * last lore line.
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
	 * Builds the same item as onteleport. Keep the two in step.
	 */
	static ItemStack getteleport(){
		ItemStack adv = new ItemStack(Material.PAPER, 1);
			ItemMeta im = adv.getItemMeta();
			ArrayList<String> lore = new ArrayList<String>();
			lore.add("");
			lore.add(ChatColor.GREEN + "Save your current Location");
			lore.add(ChatColor.BLUE + "Rightclick to save you location");
			im.setLore(lore);
                        // Setting the name after the lore is harmless, because both edit the same
                        // meta before setItemMeta.
                        im.setDisplayName(ChatColor.RED + "Teleport Scroll" + ChatColor.YELLOW + " (unused)");
			adv.setItemMeta(im);
		return adv;
	}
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
         * Builds the silk pickaxe as its crafting result, and registers the recipe only when the
         * config enables it.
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
			ShapedRecipe silk = new ShapedRecipe(adv);  
                        // Uses all three rows and columns, so it can only be crafted in a full 3x3
                        // grid.
                        silk.shape(new String[]{ 
				"CCC",
				"FDF",
				"EDE" 
                        }); 
                        // Call this only after shape(). setIngredient accepts only characters that
                        // appear in the shape, and every non-space character needs an ingredient.
                        silk.setIngredient('C', Material.DIAMOND_BLOCK);
                        silk.setIngredient('F', Material.GOLD_ORE);
                        silk.setIngredient('E', Material.IRON_ORE);
                        silk.setIngredient('D', Material.STICK);
                        // The dot is a path separator, so this reads the "Silk Pickaxe" key under
                        // the "Items" section. The space stays part of the key name.
                        String Item = getConfig().getString("Items.Silk Pickaxe");
                        // The key must exist, because getString returns null for a missing key and
                        // this call would then throw. Only "true", in any letter case, registers
                        // the recipe.
                        if(Item.equalsIgnoreCase("true")){
                            getServer().addRecipe(silk);
                        }        
        }
        
        /**
         * Builds the same item as getadvboots, and registers its recipe when "Items.Adversity
         * Boots" is "true".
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
                    ShapedRecipe advboots = new ShapedRecipe(adv);  
                        // Two rows three columns wide, with the middle column left empty. Four
                        // diamond blocks placed as two pairs of columns, matched at either row
                        // height of a 3x3 grid.
                        advboots.shape(new String[]{ 
				"C C", 
				"C C" 
                    }); 
                        advboots.setIngredient('C', Material.DIAMOND_BLOCK);
                        
                        // Same rule as the silk recipe: the key must be present, and only "true"
                        // in any case registers the recipe.
                        String Item = getConfig().getString("Items.Adversity Boots");
                        if(Item.equalsIgnoreCase("true")){
                            getServer().addRecipe(advboots);
                        }
        }
        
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
                    ShapedRecipe scroll = new ShapedRecipe(adv);  
                        // A plus shape with the corners empty. One paper in the centre and four
                        // redstone around it.
                        scroll.shape(new String[]{ 
				" D ", 
				"DCD",
                                " D "
                    }); 
                        scroll.setIngredient('C', Material.PAPER);
                        scroll.setIngredient('D', Material.REDSTONE);

                        // Same rule as the silk recipe: the key must be present, and only "true"
                        // in any case registers the recipe.
                        String Item = getConfig().getString("Items.Teleport Scroll");
                        if(Item.equalsIgnoreCase("true")){
                            getServer().addRecipe(scroll);
                        }
               }
    }
