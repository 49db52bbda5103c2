/*
 * Gives custom named items their powers on a Bukkit server. Worn armor pieces get lasting potion
 * effects on every move, and right-clicked tools and wands apply effects, launch projectiles,
 * teleport the player or change spawners. Taking hits slows wear on the armor. Items are
 * recognized only by an exact red-prefixed display name, and most abilities depend on string flags
 * in the plugin's main config, read again on each event. Crafting can add a "Crafted by" lore line
 * and log results to a custom config. Clicks in the plugin's menu inventory hand out item copies
 * built by the plugin, while clicks in its recipe editor save a new shaped recipe to the item
 * config and reload the server.
 */
package F1F7.Plugins.Bukkit.Recipes;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;

import net.milkbowl.vault.economy.Economy;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.World;
import org.bukkit.block.Block;
import org.bukkit.block.BlockState;
import org.bukkit.block.CreatureSpawner;
import org.bukkit.entity.Entity;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.Fireball;
import org.bukkit.entity.HumanEntity;
import org.bukkit.entity.Player;
import org.bukkit.entity.WitherSkull;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.entity.EntityDamageByEntityEvent;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.event.inventory.PrepareItemCraftEvent;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.event.player.PlayerMoveEvent;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;
import org.bukkit.scheduler.BukkitScheduler;

public class Effects implements Listener{
	/**
	 * The owning plugin. It supplies the main config, the custom and item configs, the menu and
	 * editor inventories, the item getters such as getadvboots, and the chat prefix used
	 * throughout.
	 */
	Recipes plugin;
	public Effects(Recipes instance){
		plugin = instance;
		instance.getServer().getPluginManager().registerEvents(this, plugin);
	}
	
	public Economy econ;
 
	/**
	 * Runs on every move event. While a piece is worn, its effects are reapplied on each step.
	 * They are removed while the slot holds no such piece or the config flag is not "true".
	 */
	@EventHandler
	public void onAdvArmor(PlayerMoveEvent event){
		// The four armor blocks below run independently of each other on every move event, and the
		// move event also fires on head turns. So a worn piece gets its effects back at the
		// player's next movement after losing them.
		final Player player = event.getPlayer();	
		/**************
		 * 
		 * ADVERSITY BOOTS
		 * 
		 */	
	
		if (player.getInventory().getBoots() != null){
		if (player.getInventory().getBoots().getItemMeta().getDisplayName() != null){
		if (player.getInventory().getBoots().getItemMeta().getDisplayName().equals(ChatColor.RED +"Adversity Boots")){
			// The flag comes from the loaded config on each move, so a changed value applies at
			// the next step. equalsIgnoreCase accepts "TRUE" or "True" as enabling.
			String Effect = plugin.getConfig().getString("Effects.Adversity Boots");
			if (Effect.equalsIgnoreCase("true")){
			
			// Amplifiers count from zero, so amplifier 2 is Speed III and amplifier 1 is Jump
			// Boost II. The duration is in ticks: 100000000 ticks divided by 20 ticks per second
			// is 5,000,000 seconds, about 58 days, so the effect lasts until it is removed by a
			// later move event.
			PotionEffect potionEffect = new PotionEffect(PotionEffectType.SPEED, 100000000, 2);
			player.addPotionEffect(potionEffect);
			PotionEffect potionEffect1 = new PotionEffect(PotionEffectType.JUMP, 100000000, 1);
			player.addPotionEffect(potionEffect1);
			
		}else{
			player.removePotionEffect(PotionEffectType.SPEED);
			player.removePotionEffect(PotionEffectType.JUMP);
	        }
		}else{
			player.removePotionEffect(PotionEffectType.SPEED);
			player.removePotionEffect(PotionEffectType.JUMP);
		}
	}else{
		player.removePotionEffect(PotionEffectType.SPEED);
		player.removePotionEffect(PotionEffectType.JUMP);
	}}else{
		player.removePotionEffect(PotionEffectType.SPEED);	
		player.removePotionEffect(PotionEffectType.JUMP);
	}
	
	/**************
	 * 
	 * ADVERSITY Chestplate
	 * 
	 */	 
	
	if (player.getInventory().getChestplate() != null){
	 // Same three-level check for the chestplate. When enabled it grants Resistance V (amplifier
	 // 4) and Regeneration I; any failed level clears both effect types.
	 if (player.getInventory().getChestplate().getItemMeta().getDisplayName() != null)	 {
    if (player.getInventory().getChestplate().getItemMeta().getDisplayName().equals(ChatColor.RED +"Adversity Chestplate")){
    	String Effect = plugin.getConfig().getString("Effects.Adversity Chestplate");
		if (Effect.equalsIgnoreCase("true")){
    	PotionEffect potionEffect = new PotionEffect(PotionEffectType.DAMAGE_RESISTANCE, 100000000, 4);
        player.addPotionEffect(potionEffect);
        PotionEffect potionEffect1 = new PotionEffect(PotionEffectType.REGENERATION, 100000000, 0);
    	player.addPotionEffect(potionEffect1);  
    }else{
		player.removePotionEffect(PotionEffectType.REGENERATION);
		player.removePotionEffect(PotionEffectType.DAMAGE_RESISTANCE);
    }
    }else{
		player.removePotionEffect(PotionEffectType.REGENERATION);
		player.removePotionEffect(PotionEffectType.DAMAGE_RESISTANCE);
    }
}else{
	player.removePotionEffect(PotionEffectType.REGENERATION);
	player.removePotionEffect(PotionEffectType.DAMAGE_RESISTANCE);
}}else{
	player.removePotionEffect(PotionEffectType.REGENERATION);
	player.removePotionEffect(PotionEffectType.DAMAGE_RESISTANCE);	
}
	
	
	/**************
	 * 
	 * ADVERSITY Helmet
	 * 
	 */	 
	
		if (player.getInventory().getHelmet() != null){
	if (player.getInventory().getHelmet().getItemMeta().getDisplayName() != null){	
    if (player.getInventory().getHelmet().getItemMeta().getDisplayName().equals(ChatColor.RED + "Adversity Helmet")){
    	String Effect = plugin.getConfig().getString("Effects.Adversity Helmet");
		if (Effect.equalsIgnoreCase("true")){
    	PotionEffect potionEffect = new PotionEffect(PotionEffectType.NIGHT_VISION, 100000000, 0);
    	player.addPotionEffect(potionEffect);
    	PotionEffect potionEffect1 = new PotionEffect(PotionEffectType.WATER_BREATHING, 100000000, 1);
    	player.addPotionEffect(potionEffect1);
    	}else{
    		player.removePotionEffect(PotionEffectType.NIGHT_VISION);
    		player.removePotionEffect(PotionEffectType.WATER_BREATHING);
    	}
}else{
	player.removePotionEffect(PotionEffectType.NIGHT_VISION);
	player.removePotionEffect(PotionEffectType.WATER_BREATHING);
}}else{
	player.removePotionEffect(PotionEffectType.NIGHT_VISION);
	player.removePotionEffect(PotionEffectType.WATER_BREATHING);
}}else{
	player.removePotionEffect(PotionEffectType.NIGHT_VISION);
	player.removePotionEffect(PotionEffectType.WATER_BREATHING);
}
	/**************
	 * 
	 * ADVERSITY Leggings
	 * 
	 */	 
	
	if (player.getInventory().getLeggings() != null){
	 // The leggings grant only Fire Resistance at amplifier 4, so just one effect type is added or
	 // removed here.
	 if (player.getInventory().getLeggings().getItemMeta().getDisplayName() != null){
		 if (player.getInventory().getLeggings().getItemMeta().getDisplayName().equals(ChatColor.RED + "Adversity Leggings")){
			 String Effect = plugin.getConfig().getString("Effects.Adversity Leggings");
			 if (Effect.equalsIgnoreCase("true")){
			 PotionEffect potionEffect =new PotionEffect(PotionEffectType.FIRE_RESISTANCE, 100000000, 4);
			player.addPotionEffect(potionEffect);
		 }else{
			 player.removePotionEffect(PotionEffectType.FIRE_RESISTANCE);
		 }
	 }else{
		 player.removePotionEffect(PotionEffectType.FIRE_RESISTANCE);
	 }
	 }else{
		 player.removePotionEffect(PotionEffectType.FIRE_RESISTANCE);
	 }
	 }else{
		 player.removePotionEffect(PotionEffectType.FIRE_RESISTANCE);
	 }
}


	@EventHandler
	public void onAdvWeapon(PlayerInteractEvent event){
		Action action = event.getAction();
        final Player player = event.getPlayer();
      
		// Only right-clicks on air or on a block with an item in hand go further. The branches
		// below compare the held item's display name with exact red-prefixed names and stop at the
		// first match, so an uncolored or renamed copy triggers nothing.
		if (action != Action.PHYSICAL && event.getItem() != null && (action == Action.RIGHT_CLICK_BLOCK|| action == Action.RIGHT_CLICK_AIR)){
	// Items without a custom display name stop here, so vanilla items reach no branch.
	if (player.getItemInHand().getItemMeta().getDisplayName() != null){
		/***
		 * 
		 * Adversity Sword
		 * 
		 */
				if (player.getItemInHand().getItemMeta().getDisplayName().equals(ChatColor.RED + "Adversity Sword")){
        // Strength V for 1200 ticks (60 seconds) is applied on every right-click whatever the flag
        // says. Only the skull launch depends on the "Shoot charged Witherskull" flag.
        PotionEffect Damage = new PotionEffect(PotionEffectType.INCREASE_DAMAGE, 1200, 4);
        player.addPotionEffect(Damage);
        String chargedWither = plugin.getConfig().getString("Abilities.Shoot charged Witherskull");
			if (chargedWither.equalsIgnoreCase("true")){
        // setCharged(true) makes this the charged skull. Sword X below launches an uncharged one
        // under its own, separate flag.
        WitherSkull skull = player.launchProjectile(WitherSkull.class);
        skull.setCharged(true);
			}

				/***
				 * 
				 * Adversity Sword X
				 * 
				 */
				} else if (player.getItemInHand().getItemMeta().getDisplayName()
						.equals(ChatColor.RED + "Adversity Sword X")) {
					PotionEffect Damage = new PotionEffect(PotionEffectType.INCREASE_DAMAGE, 1200, 4);
					player.addPotionEffect(Damage);
					String Wither = plugin.getConfig().getString("Abilities.Shoot Witherskull");
					if (Wither.equalsIgnoreCase("true")){
					WitherSkull skull = player.launchProjectile(WitherSkull.class);
					skull.setCharged(false);
					}

					/***
					 * 
					 * Jump Feather
					 * 
					 */
				} else if (player.getItemInHand().getItemMeta().getDisplayName().equals(ChatColor.RED + "Jump Feather")) {
					// Resistance at amplifier 10 lasts 70 ticks, 3.5 seconds. setY replaces only
					// the vertical part of the current velocity, so horizontal motion carries into
					// the jump.
					PotionEffect Resistance = new PotionEffect(PotionEffectType.DAMAGE_RESISTANCE, 70, 10);
					player.addPotionEffect(Resistance);
					player.setVelocity(player.getVelocity().setY(2));
					// Flight is allowed at once, and the delayed task turns it off again after 100
					// ticks (5 seconds) on the main thread. Each use schedules its own task: two
					// uses one second apart end flight at the first task, 4 seconds after the
					// second use.
					player.setAllowFlight(true);
					BukkitScheduler scheduler = Bukkit.getServer().getScheduler();
					scheduler.scheduleSyncDelayedTask(this.plugin, new Runnable() {
					 
				    public void run() {
				    	player.setAllowFlight(false);
				    }
				}, 100L);
					
				
					/***
					 * 
					 * Adversity Pickaxe
					 * 
					 */
				} else if (player.getItemInHand().getItemMeta().getDisplayName()
						.equals(ChatColor.RED + "Adversity Pickaxe")) {
					PotionEffect Saturation = new PotionEffect(PotionEffectType.SATURATION, 1200, 0);
					player.addPotionEffect(Saturation);
					PotionEffect Haste = new PotionEffect(PotionEffectType.FAST_DIGGING, 1200, 2);
					player.addPotionEffect(Haste);
				
					/***
					 * 
					 * Adversity Spade
					 * 
					 */
				} else if (player.getItemInHand().getItemMeta().getDisplayName()
						.equals(ChatColor.RED + "Adversity Spade")) {
					PotionEffect Haste = new PotionEffect(PotionEffectType.FAST_DIGGING, 1200, 2);
					player.addPotionEffect(Haste);
				
					/***
					 * 
					 * Silk Pickaxe
					 * 
					 */
				} else if (player.getItemInHand().getItemMeta().getDisplayName()
						.equals(ChatColor.RED + "Silk Pickaxe")) {
					PotionEffect Haste = new PotionEffect(PotionEffectType.FAST_DIGGING, 1200, 2);
					player.addPotionEffect(Haste);
				
					/***
					 * 
					 * Teleportation Scroll (Unused)
					 * 
					 */
				} else if (player.getItemInHand().getItemMeta().getDisplayName()
						.equals(ChatColor.RED + "Teleport Scroll" + ChatColor.YELLOW + " (unused)")) {
					// This lore is the scroll's stored data. Entries 2 to 7 hold world name, x, y,
					// z, yaw and pitch as plain strings, and the used-scroll branch reads them
					// back by those same indices. Adding a line before them would shift every
					// position.
					ArrayList<String> lore = new ArrayList<String>();
					lore.add(ChatColor.BLUE + "Rightclick to come back to the given Location");
					lore.add(ChatColor.GREEN + "====================");
					lore.add(String.valueOf(player.getLocation().getWorld().getName()));
					lore.add(String.valueOf(player.getLocation().getX()));
					lore.add(String.valueOf(player.getLocation().getY()));
					lore.add(String.valueOf(player.getLocation().getZ()));
					lore.add(String.valueOf(player.getLocation().getYaw()));
					lore.add(String.valueOf(player.getLocation().getPitch()));
					lore.add("");
					lore.add(ChatColor.DARK_GRAY + "Crafted by " + player.getName());
					// The held item's meta is reused, so its other meta carries over. The new name
					// drops the yellow "(unused)" suffix, so the next right-click matches the
					// used-scroll branch instead of this one.
					ItemMeta itemMeta = player.getInventory().getItemInHand().getItemMeta();
					itemMeta.setLore(lore);
					itemMeta.setDisplayName(ChatColor.RED + "Teleport Scroll");
					// The written scroll is a new single paper. One unused scroll leaves the held
					// stack, either by lowering the count or by emptying the hand when it was the
					// last. For example, holding 3 unused scrolls leaves 2 in hand and adds one
					// written scroll to the inventory.
					ItemStack item = new ItemStack(Material.PAPER, 1);
					item.setItemMeta(itemMeta);
					if (player.getInventory().getItemInHand().getAmount() > 1) {
						player.getInventory().getItemInHand()
								.setAmount(player.getInventory().getItemInHand().getAmount() - 1);
						player.getInventory().addItem(item);
					} else {
						player.getInventory().setItemInHand(null);
						player.getInventory().addItem(item);
				
					/***
					 * 
					 * Teleportation Scroll (Used)
					 * 
					 */
					}
				} else if (player.getItemInHand().getItemMeta().getDisplayName()
						.equals(ChatColor.RED + "Teleport Scroll")) {
					// The lore positions here must match the order in which the unused-scroll
					// branch wrote them. A lore entry that is not a number makes the parse calls
					// throw NumberFormatException.
					World world = Bukkit.getWorld(player.getInventory().getItemInHand().getItemMeta().getLore().get(2));
					double x = Double.parseDouble(player.getInventory().getItemInHand().getItemMeta().getLore().get(3));
					double y = Double.parseDouble(player.getInventory().getItemInHand().getItemMeta().getLore().get(4));
					double z = Double.parseDouble(player.getInventory().getItemInHand().getItemMeta().getLore().get(5));
					float yaw = Float.parseFloat(player.getInventory().getItemInHand().getItemMeta().getLore().get(6));
					float pitch = Float
							.parseFloat(player.getInventory().getItemInHand().getItemMeta().getLore().get(7));
					player.teleport(new Location(world, x, y, z, yaw, pitch));
					player.getLocation().setYaw(yaw);
					player.getLocation().setPitch(pitch);
					// One scroll is used per teleport: the last one empties the hand, otherwise
					// the stack shrinks by one.
					if (player.getInventory().getItemInHand().getAmount() == 1) {
						player.getInventory().setItemInHand(null);
					} else if (player.getInventory().getItemInHand().getAmount() > 1) {
						player.getInventory().getItemInHand()
								.setAmount(player.getInventory().getItemInHand().getAmount() - 1);
					}
				

				
				
 /***
  * 
  * Fire-Wand
  * 
  */
			}else if(player.getItemInHand().getItemMeta().getDisplayName().equals(ChatColor.RED + "Fire Wand")){
				String fireball = plugin.getConfig().getString("Abilities.Shoot Fireball");
				if(fireball.equalsIgnoreCase("true")) {
				// launchProjectile sends the fireball out from the player, and setDirection then
				// points its heading where the player is looking.
				Fireball ball = player.launchProjectile(Fireball.class);
				ball.setDirection(player.getLocation().getDirection());
				}

				
				/***
				 * 
				 * Vitamin C
				 * 
				 */
			}else if (player.getItemInHand().getItemMeta().getDisplayName().equals(ChatColor.RED + "Vitamin C")){
					// The check is on the hunger bar, not health. At the full food level of 20
					// nothing happens. Below that, Instant Health III (amplifier 2) heals at once,
					// and the item is not consumed.
					if (player.getFoodLevel() != 20){
                   PotionEffect Heal = new PotionEffect(PotionEffectType.HEAL, 5, 2);
                  player.addPotionEffect(Heal);
					}
        
					/***
					 * 
					 * Cow Spawner Block
					 * 
					 */
}else if (player.getItemInHand().getItemMeta().getDisplayName().equals(ChatColor.RED + "Cow Spawner")){
	// Only a right-click on an existing spawner block does anything. In the air getClickedBlock is
	// null, and the item is kept.
	if (event.getClickedBlock() != null && event.getClickedBlock().getType().equals(Material.MOB_SPAWNER)){
	Block block = event.getClickedBlock();
	// getState returns a snapshot. The spawned type and a 5-tick delay before the next spawn are
	// set on it and reach the world only when update() writes it back. The cast holds because the
	// block type was checked as MOB_SPAWNER.
	BlockState state = block.getState();
	CreatureSpawner spawner = (CreatureSpawner) state;
	spawner.setSpawnedType(EntityType.COW);
	spawner.setDelay(5);
	spawner.update();
	
	// One spawner item is consumed per converted block.
	if(player.getItemInHand().getAmount() > 1){
		player.getItemInHand().setAmount(player.getItemInHand().getAmount() -1);
	}else{
		player.setItemInHand(null);
	}
	
	
	}
	
	/***
	 * 
	 * Sheep Spawner Block
	 * 
	 */
}else if (player.getItemInHand().getItemMeta().getDisplayName().equals(ChatColor.RED + "Sheep Spawner")){
	// Same as the cow branch but with sheep; the three spawner branches differ only in EntityType.
	if (event.getClickedBlock() != null && event.getClickedBlock().getType().equals(Material.MOB_SPAWNER)){
	Block block = event.getClickedBlock();
	BlockState state = block.getState();
	CreatureSpawner spawner = (CreatureSpawner) state;
	spawner.setSpawnedType(EntityType.SHEEP);
	spawner.setDelay(5);
	spawner.update();
	
    if(player.getItemInHand().getAmount() > 1){
	 player.getItemInHand().setAmount(player.getItemInHand().getAmount() -1);
     }else{
	 player.setItemInHand(null);
     }
	}
	/***
	 * 
	 * Chicken Spawner Block
	 * 
	 */
}else if (player.getItemInHand().getItemMeta().getDisplayName().equals(ChatColor.RED + "Chicken Spawner")){
	if (event.getClickedBlock() != null && event.getClickedBlock().getType().equals(Material.MOB_SPAWNER)){
	Block block = event.getClickedBlock();
	BlockState state = block.getState();
	CreatureSpawner spawner = (CreatureSpawner) state;
	spawner.setSpawnedType(EntityType.CHICKEN);
	spawner.setDelay(5);
	spawner.update();
	
    if(player.getItemInHand().getAmount() > 1){
	 player.getItemInHand().setAmount(player.getItemInHand().getAmount() -1);
     }else{
	 player.setItemInHand(null);
     }
	}
	
	
	/***
	 * 
	 * Adversity Repairer
	 * 
	 */
} else if (player.getItemInHand().getItemMeta().getDisplayName()
		.equals(ChatColor.RED + "Adversity Repairer")) {
	// Bukkit durability counts damage taken, so subtracting 1000 repairs, down to 0. For example,
	// 1200 becomes 200. Each worn Adversity piece is repaired in turn, and one repairer is used up
	// for them all: each sets the hand to what is left of the held stack.
	ItemStack rest = player.getItemInHand().getAmount() > 1 ? player.getItemInHand().clone() : null;
	// One repairer is taken off a copy of the held stack up front. For example, 4 held repairers
	// give a rest of 3, while a single one leaves rest null, so writing rest to the hand empties
	// it.
	if (rest != null) {
		rest.setAmount(rest.getAmount() - 1);
	}
	if (player.getInventory().getBoots() != null) {
		if (player.getInventory().getBoots().getItemMeta().getDisplayName() != null) {
			if (player.getInventory().getBoots().getItemMeta().getDisplayName()
					.equals(ChatColor.RED + "Adversity Boots")) {
				player.getInventory().getBoots()
						.setDurability((short) Math.max(0, player.getInventory().getBoots().getDurability() - 1000));
				// The hand is only written when a piece matches. With no Adversity piece worn,
				// nothing changes and the repairer is kept. Later matches write the same rest
				// again, so the whole repair still uses one repairer.
				player.getInventory().setItemInHand(rest);
			}
		}
	}

	if (player.getInventory().getLeggings() != null) {
		if (player.getInventory().getLeggings().getItemMeta().getDisplayName() != null) {
			if (player.getInventory().getLeggings().getItemMeta().getDisplayName()
					.equals(ChatColor.RED + "Adversity Leggings")) {
				player.getInventory().getLeggings()
						.setDurability((short) Math.max(0, player.getInventory().getLeggings().getDurability() - 1000));
				player.getInventory().setItemInHand(rest);
			}
		}
	}

	if (player.getInventory().getChestplate() != null) {
		if (player.getInventory().getChestplate().getItemMeta().getDisplayName() != null) {
			if (player.getInventory().getChestplate().getItemMeta().getDisplayName()
					.equals(ChatColor.RED + "Adversity Chestplate")) {
				player.getInventory().getChestplate()
						.setDurability((short) Math.max(0, player.getInventory().getChestplate().getDurability() - 1000));
				player.getInventory().setItemInHand(rest);
			}
		}
	}

	if (player.getInventory().getHelmet() != null) {
		if (player.getInventory().getHelmet().getItemMeta().getDisplayName() != null) {
			if (player.getInventory().getHelmet().getItemMeta().getDisplayName()
					.equals(ChatColor.RED + "Adversity Helmet")) {
				player.getInventory().getHelmet()
						.setDurability((short) Math.max(0, player.getInventory().getHelmet().getDurability() - 1000));
				player.getInventory().setItemInHand(rest);
			}
		}
	}

}
	
	

	

	
			}
		}
	}
	
	
	
	@EventHandler
	public void onPlayerDamage(EntityDamageByEntityEvent event){
		final Entity entity = event.getEntity();
		// Only a player damaged by another entity reaches the armor logic, and the flag is read
		// again on every hit.
		if (entity instanceof Player){
			
			String unbreaking = plugin.getConfig().getString("Unbreaking Adversity Armor");
			if (unbreaking.equalsIgnoreCase("true")){
			Player p = (Player) event.getEntity();
			// For each worn Adversity piece whose damage value is above 300, one point comes off
			// per hit: 302 becomes 301, then 300, and then it stays. The leggings, chestplate and
			// helmet checks sit inside the boots null check, so they run only while some boots are
			// worn.
			if (p.getInventory().getBoots() != null){
				// The constant string goes first, so a piece with no display name simply fails to
				// match.
				if ((ChatColor.RED + "Adversity Boots").equals(p.getInventory().getBoots().getItemMeta().getDisplayName())){				
                if (p.getInventory().getBoots().getDurability() > 300){
					p.getInventory().getBoots().setDurability((short) (p.getInventory().getBoots().getDurability() - 1));
                }
                }
				if (p.getInventory().getLeggings() != null){
                	if ((ChatColor.RED + "Adversity Leggings").equals(p.getInventory().getLeggings().getItemMeta().getDisplayName())){
                		if (p.getInventory().getLeggings().getDurability() > 300){
                		p.getInventory().getLeggings().setDurability((short) (p.getInventory().getLeggings().getDurability() -1));
                	}
                	}
                }
				if (p.getInventory().getChestplate() != null){
					if ((ChatColor.RED + "Adversity Chestplate").equals(p.getInventory().getChestplate().getItemMeta().getDisplayName())){
                    if (p.getInventory().getChestplate().getDurability() > 300){
					p.getInventory().getChestplate().setDurability((short) (p.getInventory().getChestplate().getDurability() -1));
                    }
                    }
				}
                if (p.getInventory().getHelmet() != null){
					if ((ChatColor.RED + "Adversity Helmet").equals(p.getInventory().getHelmet().getItemMeta().getDisplayName())){
						if (p.getInventory().getHelmet().getDurability() > 300){
						p.getInventory().getHelmet().setDurability((short) (p.getInventory().getHelmet().getDurability() -1));
                    }
                    }
					}
				}
			}	
		}
	}
	
	@EventHandler
	public void onCraft(PrepareItemCraftEvent e){ 
		// The result slot's item is what gets changed and stored. The decision whether to act,
		// though, is made on the recipe's own result meta below.
		ItemStack item = e.getInventory().getResult();
		HumanEntity player = e.getView().getPlayer();
		ItemMeta meta = item.getItemMeta();		
		// The pattern is year-month-day_hour-minute-second, joined with dashes and an underscore
		// and no dots, so it stays a single segment of the dot-separated config path.
		final String timeStamp = new SimpleDateFormat("yyyy-MM-dd_HH-mm-ss").format(Calendar.getInstance().getTime());
		if(!e.getRecipe().getResult().hasItemMeta()){
			return;
		}else{
		// Only recipe results with both lore and a display name are marked or logged. Items with
		// other meta leave the handler unchanged.
		if (e.getRecipe().getResult().getItemMeta().hasLore() && e.getRecipe().getResult().getItemMeta().hasDisplayName() ){
		 String Lore = plugin.getConfig().getString("Crafted by Lore");
		 if (Lore.equalsIgnoreCase("true")){
			   // A new list is built from the current lore, then a blank line and "Crafted by
			   // <name>" are added. The meta is put back on the item, and the item is placed in
			   // the result slot.
			   ArrayList<String> lore = new ArrayList<String>();
		       lore.addAll(meta.getLore());
		       lore.add("");
		       lore.add(ChatColor.DARK_GRAY + "Crafted by " + player.getName());
		       meta.setLore(lore);
		       item.setItemMeta(meta);
		       e.getInventory().setResult(item);
		      
		 String data = plugin.getConfig().getString("Enable data file");
			if (data.equalsIgnoreCase("true")){
				// The key is "Items", then the recipe's display name, then the HumanEntity joined
				// as text, " || " and the timestamp. A dot inside the display name adds another
				// path level, since config paths split on dots. The stored value is the current
				// result including the new lore, and the file is saved each time a result is
				// prepared.
				plugin.getCustomConfig().set("Items." + e.getRecipe().getResult().getItemMeta().getDisplayName() + "." + player + " || " +timeStamp, e.getInventory().getResult());
				plugin.saveCustomConfig(); 
			}
		 }else{
		// With the lore flag off, the result is logged the same way but without the added lore
		// line.
		String data = plugin.getConfig().getString("Enable data file");
		if (data.equalsIgnoreCase("true")){
			plugin.getCustomConfig().set("Items." + e.getRecipe().getResult().getItemMeta().getDisplayName() + "." + player + " || " +timeStamp, e.getInventory().getResult());
			plugin.saveCustomConfig();	
		}
	}
	 }
		}
	}  
	@EventHandler
	public void onInventoryClick(final InventoryClickEvent event){
		final Player player = (Player) event.getWhoClicked();
		final ItemStack clicked = event.getCurrentItem();
		final Inventory inventory = event.getInventory();
		if (inventory != null){
	   // The menu is recognized by its title only, so any inventory with the same title acts as
	   // this menu. Raw slots past the menu's size are the player's own inventory.
	   if(inventory.getName().equals(plugin.myInventory.getName())){
		// Only clicks on items inside the menu itself count. Each matching entry cancels the click
		// so the shown item stays in the menu, closes the menu, adds a fresh item from the
		// plugin's matching getter and sends a chat message.
		if (clicked != null && event.getRawSlot() < inventory.getSize()){
			if(clicked.getType() != Material.AIR){
				if (clicked.getItemMeta().getDisplayName() != null){
				if(clicked.getItemMeta().getDisplayName().equals(ChatColor.RED +"Adversity Boots")){
					event.setCancelled(true);
					player.closeInventory();
					player.getInventory().addItem(plugin.getadvboots());
					player.sendMessage(plugin.prefix +"You get the Adversity Boots");
				}else if(clicked.getItemMeta().getDisplayName().equals(ChatColor.RED + "Adversity Repairer")){
					event.setCancelled(true);
					player.closeInventory();
					player.getInventory().addItem(plugin.getadvrepairer());
					player.sendMessage(plugin.prefix +"You get the Adversity Repairer");
				}else if(clicked.getItemMeta().getDisplayName().equals(ChatColor.RED +"Adversity Sword")){
					event.setCancelled(true);
					player.closeInventory();
					player.getInventory().addItem(plugin.getadvsword());
					player.sendMessage(plugin.prefix +"You get the Adversity Sword");
				}else if(clicked.getItemMeta().getDisplayName().equals(ChatColor.RED +"Adversity Sword X")){
					event.setCancelled(true);
					player.closeInventory();
					player.getInventory().addItem(plugin.getadvswordx());
					player.sendMessage(plugin.prefix +"You get the Adversity Sword X");
				}else if(clicked.getItemMeta().getDisplayName().equals(ChatColor.RED +"Adversity Leggings")){
					event.setCancelled(true);
					player.closeInventory();
					player.getInventory().addItem(plugin.getadvleggings());
					player.sendMessage(plugin.prefix +"You get the Adversity Leggings");
				}else if(clicked.getItemMeta().getDisplayName().equals(ChatColor.RED +"Adversity Chestplate")){
					event.setCancelled(true);
					player.closeInventory();
					player.getInventory().addItem(plugin.getadvchestplate());
					player.sendMessage(plugin.prefix +"You get the Adversity Chestplate");
				}else if(clicked.getItemMeta().getDisplayName().equals(ChatColor.RED +"Jump Feather")){
					event.setCancelled(true);
					player.closeInventory();
					player.getInventory().addItem(plugin.getjumpfeather());
					player.sendMessage(plugin.prefix +"You get the Jump Feather");
				}else if(clicked.getItemMeta().getDisplayName().equals(ChatColor.RED +"Adversity Pickaxe")){
					event.setCancelled(true);
					player.closeInventory();
					player.getInventory().addItem(plugin.getadvpickaxe());
					player.sendMessage(plugin.prefix +"You get the Adversity Pickaxe");
				}else if(clicked.getItemMeta().getDisplayName().equals(ChatColor.RED +"Silk Pickaxe")){
					event.setCancelled(true);
					player.closeInventory();
					player.getInventory().addItem(plugin.getsilk());
					player.sendMessage(plugin.prefix +"You get the Silk Pickaxe");
				}else if(clicked.getItemMeta().getDisplayName().equals(ChatColor.RED +"Adversity Helmet")){
					event.setCancelled(true);
					player.closeInventory();
					player.getInventory().addItem(plugin.getadvhelmet());
					player.sendMessage(plugin.prefix +"You get the Adversity Helmet");
				}else if(clicked.getItemMeta().getDisplayName().equals(ChatColor.RED +"Fire Wand")){
					event.setCancelled(true);
					player.closeInventory();
					player.getInventory().addItem(plugin.getfirestick());
					player.sendMessage(plugin.prefix +"You get the Fire Wand");
				}else if(clicked.getItemMeta().getDisplayName().equals(ChatColor.RED + "Vitamin C")){
					event.setCancelled(true);
					player.closeInventory();
					player.getInventory().addItem(plugin.getadvfood());
					player.sendMessage(plugin.prefix + "You get Vitamin C"); 
				}else if(clicked.getItemMeta().getDisplayName().equals(ChatColor.RED +"Chicken Spawner")){
					event.setCancelled(true);
					player.closeInventory();
					player.getInventory().addItem(plugin.getchicken());
					player.sendMessage(plugin.prefix + "You get the Chicken Spawner");
				}else if(clicked.getItemMeta().getDisplayName().equals(ChatColor.RED +"Cow Spawner")){
					event.setCancelled(true);
					player.closeInventory();
					player.getInventory().addItem(plugin.getcow());
					player.sendMessage(plugin.prefix + "You get the Cow Spawner");
				}else if(clicked.getItemMeta().getDisplayName().equals(ChatColor.RED + "Sheep Spawner")){
					event.setCancelled(true);
					player.closeInventory();
					player.getInventory().addItem(plugin.getsheep());
					player.sendMessage(plugin.prefix + "You get the Sheep Spawner");
				}else if(clicked.getItemMeta().getDisplayName().equals(ChatColor.RED + "Adversity Spade")){
					event.setCancelled(true);
					player.closeInventory();
					player.getInventory().addItem(plugin.getadvspade());
					player.sendMessage(plugin.prefix + "You get the Adversity Spade");
				}else if(clicked.getItemMeta().getDisplayName().equals(ChatColor.RED + "Teleport Scroll" + ChatColor.YELLOW + " (unused)")){
					event.setCancelled(true);
					player.closeInventory();
					player.getInventory().addItem(plugin.getteleport());
					player.sendMessage(plugin.prefix + "You get the unused Teleport Scroll");
				}
			}else{
				// A menu item with no display name is acted on only if it is a mob spawner, and
				// that click hands out the plugin's plain mob spawner item.
				if (clicked.getType().equals(Material.MOB_SPAWNER)){
					event.setCancelled(true);
					player.closeInventory();
					player.getInventory().addItem(plugin.getmobspawner());
					player.sendMessage(plugin.prefix + "You get the Mobspawner");
			  }
	   }
	  }
	 }
	   }
		
	/**************************************+
	 * 
	 * Create-Inventory for Crafting
	 * 
	 */
			
	if(inventory.getName().equals(plugin.craftItem.getName())){
		// Every click in the recipe editor, in any slot, first puts a renamed paper into slot 8 as
		// the finish button, replacing whatever was there. The recipe is saved only when that
		// click was on raw slot 8 itself.
		event.getInventory().setItem(8, new ItemStack(Material.PAPER));
		ItemMeta im = inventory.getItem(8).getItemMeta();
		im.setDisplayName(ChatColor.RED + "Click here to complete the Task");
		event.getInventory().getItem(8).setItemMeta(im);
		if (event.getRawSlot() == 8){
		// The new recipe's index is the count of entries already under Items. With entries 0, 1
		// and 2 present, the new one is written under Items.3.
		int Counter = plugin.getitemConfig().getConfigurationSection("Items").getKeys(false).size();
		
		// The 3x3 grid is the first three slots of the first three rows of the nine-wide editor:
		// slots 0 to 2, 9 to 11 and 18 to 20 go to Crafting.1 to Crafting.9 in reading order. Slot
		// 17 holds the result, stored as Material, and empty slots are stored as null.
		plugin.getitemConfig().set("Items." + Counter + ".Crafting.1", event.getInventory().getItem(0));
		plugin.getitemConfig().set("Items." + Counter + ".Crafting.2", event.getInventory().getItem(1));
		plugin.getitemConfig().set("Items." + Counter + ".Crafting.3", event.getInventory().getItem(2));
		plugin.getitemConfig().set("Items." + Counter + ".Crafting.4", event.getInventory().getItem(9));
		plugin.getitemConfig().set("Items." + Counter + ".Crafting.5", event.getInventory().getItem(10));
		plugin.getitemConfig().set("Items." + Counter + ".Crafting.6", event.getInventory().getItem(11));
		plugin.getitemConfig().set("Items." + Counter + ".Crafting.7", event.getInventory().getItem(18));
		plugin.getitemConfig().set("Items." + Counter + ".Crafting.8", event.getInventory().getItem(19));
		plugin.getitemConfig().set("Items." + Counter + ".Crafting.9", event.getInventory().getItem(20));
		plugin.getitemConfig().set("Items." + Counter + ".Material", event.getInventory().getItem(17));
		
		// Each row becomes a three-character shape string, with the slot's own letter where it is
		// filled and a space where it is empty. The rows use I H G, F E D and C B A, so a top row
		// with only the outer slots filled gives "I G".
		if (event.getInventory().getItem(0) != null){
			plugin.getitemConfig().set("Items." + Counter + ".Recipe.1","I");
	    } else if (event.getInventory().getItem(0) == null){
	    	plugin.getitemConfig().set("Items." + Counter + ".Recipe.1", " ");
	    }
	     if (event.getInventory().getItem(1) != null){
	    	// Each row string grows by reading back the value just stored and appending one
	    	// character, so a row's three checks must stay in left-to-right order. The first check
	    	// of each row uses a plain set, which starts the string fresh and overwrites any old
	    	// value at that index.
	    	plugin.getitemConfig().set("Items." + Counter + ".Recipe.1", plugin.getitemConfig().get("Items."
	    		+ Counter + ".Recipe.1") + "H");
	    } else if (event.getInventory().getItem(1) == null){
	    	plugin.getitemConfig().set("Items." + Counter + ".Recipe.1", plugin.getitemConfig().get("Items."
			+ Counter + ".Recipe.1") + " ");
	    }
	     if (event.getInventory().getItem(2) != null){
	    	plugin.getitemConfig().set("Items." + Counter + ".Recipe.1", plugin.getitemConfig().get("Items."
			+ Counter + ".Recipe.1") + "G");
	    } else if (event.getInventory().getItem(2) == null){
	    	plugin.getitemConfig().set("Items." + Counter + ".Recipe.1", plugin.getitemConfig().get("Items."
    		+ Counter + ".Recipe.1") + " ");
	    }
	    if (event.getInventory().getItem(9) != null){
	    	plugin.getitemConfig().set("Items." + Counter + ".Recipe.2", "F");
	    } else if (event.getInventory().getItem(9) == null){
	    	plugin.getitemConfig().set("Items." + Counter + ".Recipe.2", " ");
	    }
	    if (event.getInventory().getItem(10) != null){
	    	plugin.getitemConfig().set("Items." + Counter + ".Recipe.2", plugin.getitemConfig().get("Items."
		     + Counter + ".Recipe.2") + "E");
	    } else if (event.getInventory().getItem(10) == null){
	    	plugin.getitemConfig().set("Items." + Counter + ".Recipe.2", plugin.getitemConfig().get("Items."
	    	 + Counter + ".Recipe.2") + " ");
	    } 
	    if (event.getInventory().getItem(11) != null){
	    	plugin.getitemConfig().set("Items." + Counter + ".Recipe.2", plugin.getitemConfig().get("Items."
		     + Counter + ".Recipe.2") + "D");
	    } else if (event.getInventory().getItem(11) == null){
	    	plugin.getitemConfig().set("Items." + Counter + ".Recipe.2", plugin.getitemConfig().get("Items."
		     + Counter + ".Recipe.2") + " ");
	    }
	     if (event.getInventory().getItem(18) != null){
	    	plugin.getitemConfig().set("Items." + Counter + ".Recipe.3", "C");
	    } else if (event.getInventory().getItem(18) == null){
	    	plugin.getitemConfig().set("Items." + Counter + ".Recipe.3", " ");
	    }
    	 if (event.getInventory().getItem(19) != null){
	    	plugin.getitemConfig().set("Items." + Counter + ".Recipe.3", plugin.getitemConfig().get("Items."
 		     + Counter + ".Recipe.3") + "B");
	    } else if (event.getInventory().getItem(19) == null){
	    	plugin.getitemConfig().set("Items." + Counter + ".Recipe.3", plugin.getitemConfig().get("Items."
		     + Counter + ".Recipe.3") + " ");
	    }
    	 if (event.getInventory().getItem(20) != null){
	    	plugin.getitemConfig().set("Items." + Counter + ".Recipe.3", plugin.getitemConfig().get("Items."
		     + Counter + ".Recipe.3") + "A");
	    } else if (event.getInventory().getItem(20) == null){
	    	plugin.getitemConfig().set("Items." + Counter + ".Recipe.3", plugin.getitemConfig().get("Items."
		     + Counter + ".Recipe.3") + " ");
	    }		
   	    // The item config is saved before the server reload, so the new entry is on disk when the
   	    // reload runs. Clearing the editor removes the placed items from it, so the next use
   	    // starts with an empty grid.
   	    plugin.saveitemConfig();
   	    player.closeInventory();
   	    event.getInventory().clear();
   	    Bukkit.getServer().reload(); 
    	player.sendMessage(plugin.prefix + "Succesfully added Recipe to the Server");
	}
	}
		}
}
    
}
