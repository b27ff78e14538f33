/*
 * Plugin entry point. On enable it broadcasts a coloured load message, registers the block, mob
 * and player listeners, binds three command executors and starts the repeating zombie-spawn task.
 */
package me.sellerio.reversalcraft;

import me.sellerio.reversalcraft.Blocks.BlockBreak;
import me.sellerio.reversalcraft.Blocks.BlockPlace;
import me.sellerio.reversalcraft.Commands.GMCCommand;
import me.sellerio.reversalcraft.Commands.GameModeCreative;
import me.sellerio.reversalcraft.Commands.GiveCommand;
import me.sellerio.reversalcraft.Mobs.CreeperManager;
import me.sellerio.reversalcraft.Mobs.PigmanManager;
import me.sellerio.reversalcraft.Mobs.SkeletonManager;
import me.sellerio.reversalcraft.Mobs.WitherSkeletonManager;
import me.sellerio.reversalcraft.Mobs.ZombieManager;
import me.sellerio.reversalcraft.Player.Health;
import me.sellerio.reversalcraft.Tasks.SpawnZombies;
import me.sellerio.reversalcraft.Utility.ChatColorTranslater;

import org.bukkit.event.Listener;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public final class challenge extends JavaPlugin implements Listener {

    @Override
    public void onEnable() {
        // Plugin startup logic
        getServer().broadcastMessage(ChatColorTranslater.format("&c&lChallenge &0&lplugin &c&lhas &l&0been &0&lloaded!"));

        // Each listener is registered against this plugin, so Bukkit ties it to the plugin's
        // lifecycle.
        PluginManager pm = getServer().getPluginManager();
        pm.registerEvents(new BlockBreak(), this);
        pm.registerEvents(new ZombieManager(), this);
        pm.registerEvents(new SkeletonManager(), this);
        pm.registerEvents(new Health(), this);
        pm.registerEvents(new PigmanManager(), this);
        pm.registerEvents(new ZombieManager(), this);
        pm.registerEvents(new CreeperManager(), this);
        pm.registerEvents(new BlockPlace(), this);
        pm.registerEvents(new WitherSkeletonManager(), this);

        // getCommand returns null for a command not declared in the plugin's descriptor, so each
        // of these three names must be declared there.
        getCommand("gamemode").setExecutor(new GameModeCreative());
        getCommand("gmc").setExecutor(new GMCCommand());
        getCommand("give").setExecutor(new GiveCommand());

        // Zero delay runs the task at once; after that the 5000-tick period at 20 ticks per second
        // repeats it every 250 seconds.
        new SpawnZombies(this).runTaskTimer(this, 0, 5000);
    }

    /**
     * Bukkit unregisters the plugin's listeners and cancels its scheduled tasks on disable, so
     * nothing further is torn down here.
     */
    @Override
    public void onDisable() {
    }
}
