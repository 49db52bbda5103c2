// Stand-in for a Minecraft server's player (stubs/): the state a plug-in reads and changes, and what
// the tests and the console look at. No game runs behind it.
package standin;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.bukkit.Location;
import org.bukkit.entity.Player;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.PlayerInventory;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;
import org.bukkit.util.Vector;

/** A player: no permissions at first (op has all), full food bar, standing still. */
public class StandInPlayer implements Player {
    private final String name;
    private final Set<String> permissions = new HashSet<String>();
    private boolean op;
    private final PlayerInventory inventory = new PlayerInventory();
    private final Map<PotionEffectType, PotionEffect> effects = new LinkedHashMap<PotionEffectType, PotionEffect>();
    private Location location;
    private Vector velocity = new Vector(0, 0, 0);
    private boolean allowFlight;
    private int foodLevel = 20;
    private Inventory openInventory;
    private final List<Object> launched = new ArrayList<Object>();
    private final List<String> messages = new ArrayList<String>();

    public StandInPlayer(String name, Location location) {
        this.name = name;
        this.location = location;
    }

    @Override
    public String getName() {
        return name;
    }

    public void setOp(boolean value) {
        op = value;
    }

    public void addPermission(String node) {
        permissions.add(node.toLowerCase());
    }

    @Override
    public boolean hasPermission(String node) {
        // Ops pass every check here, while in Bukkit a registered permission whose default is
        // false is denied to ops too.
        return op || permissions.contains(node.toLowerCase());
    }

    @Override
    public void sendMessage(String message) {
        messages.add(message);
    }

    /** Every chat line sent to the player, oldest first. */
    public List<String> getMessages() {
        return messages;
    }

    @Override
    public PlayerInventory getInventory() {
        return inventory;
    }

    @Override
    public void openInventory(Inventory opened) {
        openInventory = opened;
    }

    @Override
    public void closeInventory() {
        openInventory = null;
    }

    /** The inventory the player has open, or null. */
    public Inventory getOpenInventory() {
        return openInventory;
    }

    @Override
    public boolean addPotionEffect(PotionEffect effect) {
        effects.put(effect.getType(), effect);
        return true;
    }

    @Override
    public void removePotionEffect(PotionEffectType type) {
        effects.remove(type);
    }

    public Collection<PotionEffect> getActivePotionEffects() {
        return new ArrayList<PotionEffect>(effects.values());
    }

    @Override
    public <T> T launchProjectile(Class<? extends T> projectile) {
        try {
            // Builds the class through its no-argument constructor instead of spawning an entity,
            // so an interface type, as Bukkit's projectile types are, ends in
            // IllegalArgumentException.
            T launchedProjectile = projectile.getDeclaredConstructor().newInstance();
            launched.add(launchedProjectile);
            return launchedProjectile;
        } catch (ReflectiveOperationException ex) {
            throw new IllegalArgumentException(ex);
        }
    }

    /** The projectiles launched, oldest first. */
    public List<Object> getLaunched() {
        return launched;
    }

    @Override
    public Vector getVelocity() {
        return velocity.clone();
    }

    @Override
    public void setVelocity(Vector value) {
        velocity = value.clone();
    }

    @Override
    public void setAllowFlight(boolean flight) {
        allowFlight = flight;
    }

    public boolean getAllowFlight() {
        return allowFlight;
    }

    @Override
    public Location getLocation() {
        return location.clone();
    }

    @Override
    public boolean teleport(Location target) {
        // Fires no PlayerTeleportEvent and always returns true, while in Bukkit a cancelled
        // teleport event makes this return false.
        location = target.clone();
        return true;
    }

    @Override
    public int getFoodLevel() {
        return foodLevel;
    }

    public void setFoodLevel(int value) {
        foodLevel = value;
    }

    @Override
    public ItemStack getItemInHand() {
        return inventory.getItemInHand();
    }

    @Override
    public void setItemInHand(ItemStack item) {
        inventory.setItemInHand(item);
    }

    @Override
    public String toString() {
        return "StandInPlayer{name=" + name + "}";
    }
}
