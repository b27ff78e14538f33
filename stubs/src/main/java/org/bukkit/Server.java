// Stand-in for a Minecraft server: enables the plugin of plugin.yml, lets players join and send commands, runs ticks.
package org.bukkit;

import java.util.*;
import org.bukkit.command.*;
import org.bukkit.entity.*;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.scheduler.BukkitRunnable;
import org.yaml.snakeyaml.Yaml;

public class Server {
    public final World world = new World(this);
    public final Map<String, Command> commands = new HashMap<>();
    public final List<BukkitRunnable> tasks = new ArrayList<>();
    public long now;
    final PluginManager pluginManager = new PluginManager();
    final List<Player> onlinePlayers = new ArrayList<>();

    /**
     * Prints to standard output instead of messaging players.
     */
    public void broadcastMessage(String message) { System.out.println(message); }
    public PluginManager getPluginManager() { return pluginManager; }
    public List<Player> getOnlinePlayers() { return onlinePlayers; }

    public void enablePlugin() throws Exception {
        Map<String, Object> description = new Yaml().load(Server.class.getResourceAsStream("/plugin.yml"));
        for (Object name : ((Map<?, ?>) description.get("commands")).keySet()) commands.put((String) name, new Command());
        JavaPlugin plugin = (JavaPlugin) Class.forName((String) description.get("main")).getConstructor().newInstance();
        plugin.server = this;
        plugin.onEnable();
    }

    public Player join() {
        Player player = (Player) world.spawnEntity(new Location(world, onlinePlayers.size(), 64, 0), EntityType.PLAYER);
        onlinePlayers.add(player);
        pluginManager.callEvent(new PlayerJoinEvent(player));
        return player;
    }

    /**
     * Unlike Bukkit, which lowercases the label and returns true for any known command, this
     * returns the executor's own result.
     */
    public boolean dispatchCommand(CommandSender sender, String line) {
        String[] words = line.split(" ");
        Command command = commands.get(words[0]);
        return command != null && command.executor.onCommand(sender, command, words[0], Arrays.copyOfRange(words, 1, words.length));
    }

    public void tick(int count) {
        for (; count > 0; count--, now++)
            for (BukkitRunnable task : tasks) if (task.due == now) { task.run(); task.due += task.period; }
    }

    public static void main(String[] args) throws Exception {
        Server server = new Server();
        server.enablePlugin();
        Player player = server.join();
        for (String line : args) server.dispatchCommand(player, line);
        System.out.println(player.gameMode + ", max health " + player.maxHealth + ", inventory " + player.inventory.items);
    }
}
