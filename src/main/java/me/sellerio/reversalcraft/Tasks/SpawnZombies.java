/*
 * Repeating task that spawns four zombies at every online player's location on each run; the
 * zombie listener then arms them as they spawn.
 */
package me.sellerio.reversalcraft.Tasks;

import me.sellerio.reversalcraft.challenge;

import org.bukkit.entity.EntityType;
import org.bukkit.entity.Player;
import org.bukkit.scheduler.BukkitRunnable;

public class SpawnZombies extends BukkitRunnable {


    // Obtain our plugin main instance
    challenge plugin;

    /**
     * Keeps the plugin instance so that run can reach the server's list of online players.
     */
    public SpawnZombies(challenge plugin) {
        this.plugin = plugin;
    }

    @Override
    public void run() {
        // With no players online the loop body never runs, so nothing spawns; with 3 players
        // online, 12 zombies spawn.
        for (Player player : plugin.getServer().getOnlinePlayers()) {
            player.getWorld().spawnEntity(player.getLocation(), EntityType.ZOMBIE);
            player.getWorld().spawnEntity(player.getLocation(), EntityType.ZOMBIE);
            player.getWorld().spawnEntity(player.getLocation(), EntityType.ZOMBIE);
            player.getWorld().spawnEntity(player.getLocation(), EntityType.ZOMBIE);
        }

    }

}
