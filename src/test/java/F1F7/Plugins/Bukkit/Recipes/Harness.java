package F1F7.Plugins.Bukkit.Recipes;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.bukkit.Material;
import org.bukkit.block.Block;
import org.bukkit.configuration.file.YamlConfiguration;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

import standin.StandInPlayer;
import standin.StandInServer;

/** The built plug-in jar in plugins/ of a stand-in server in a fresh folder, and the player Steve. */
class Harness {
    final File folder;
    final StandInServer server;
    final StandInPlayer steve;

    Harness(Path dir) throws IOException {
        folder = dir.toFile();
        Files.createDirectories(dir.resolve("plugins"));
        Files.copy(new File("target/F1F7Recipes.jar").toPath(), dir.resolve("plugins/F1F7Recipes.jar"), StandardCopyOption.REPLACE_EXISTING);
        server = new StandInServer(folder);
        server.start();
        steve = server.join("Steve");
    }

    File file(String name) {
        return new File(folder, "plugins/F1F7Recipes/" + name);
    }

    YamlConfiguration load(String name) {
        return YamlConfiguration.loadConfiguration(file(name));
    }

    /** Sets a key in one of the plug-in's files on disk. */
    void edit(String name, String path, Object value) throws IOException {
        YamlConfiguration config = load(name);
        config.set(path, value);
        config.save(file(name));
    }

    /** Steve types the command; returns the chat lines it sent him. */
    List<String> type(String command) {
        int before = steve.getMessages().size();
        server.dispatchCommand(steve, command);
        return steve.getMessages().subList(before, steve.getMessages().size());
    }

    /** Gives Steve the item through its /f1f7r command and puts it in his hand. */
    ItemStack hold(String word) {
        steve.setOp(true);
        steve.getInventory().clear();
        type("f1f7r " + word);
        steve.setOp(false);
        return steve.getItemInHand();
    }

    /** Steve right-clicks with what he holds: the block, or the air when it is null. */
    void rightClick(Block block) {
        server.callEvent(new PlayerInteractEvent(steve, block == null ? Action.RIGHT_CLICK_AIR : Action.RIGHT_CLICK_BLOCK,
                steve.getItemInHand(), block));
    }

    /** The amplifier of each potion effect Steve has. */
    Map<PotionEffectType, Integer> effects() {
        Map<PotionEffectType, Integer> effects = new HashMap<PotionEffectType, Integer>();
        for (PotionEffect effect : steve.getActivePotionEffects()) {
            effects.put(effect.getType(), effect.getAmplifier());
        }
        return effects;
    }

    /** Steve crafts the grid, row by row, null for an empty cell; the result, or null. */
    ItemStack craft(Material... grid) {
        ItemStack[] stacks = new ItemStack[9];
        for (int cell = 0; cell < 9; cell++) {
            stacks[cell] = grid[cell] == null ? null : new ItemStack(grid[cell], 1);
        }
        return server.craft(steve, stacks);
    }
}
