package me.sellerio.reversalcraft.Tasks;

import me.sellerio.reversalcraft.challenge;

import org.bukkit.Location;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.Player;
import org.bukkit.scheduler.BukkitRunnable;

public class SpawnZombies extends BukkitRunnable {


    // Obtain our plugin main instance
    challenge plugin;

    // Obtain our target
    Player player;

    public SpawnZombies(challenge plugin) {
        this.plugin = plugin;
    }

    @Override
    public void run() {

        player.getWorld().spawnEntity((Location) player, EntityType.ZOMBIE);
        player.getWorld().spawnEntity((Location) player, EntityType.ZOMBIE);
        player.getWorld().spawnEntity((Location) player, EntityType.ZOMBIE);
        player.getWorld().spawnEntity((Location) player, EntityType.ZOMBIE);


    }

}
