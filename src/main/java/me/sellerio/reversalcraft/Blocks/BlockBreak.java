/*
 * Spawns a creeper at the location of each block a player breaks, and the new creeper then passes
 * through the plugin's creature-spawn listeners.
 */
package me.sellerio.reversalcraft.Blocks;

import org.bukkit.entity.EntityType;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockBreakEvent;

public class BlockBreak implements Listener {

    @EventHandler
    public void onBreak(BlockBreakEvent event) {
        event.getBlock().getWorld().spawnEntity(event.getBlock().getLocation(), EntityType.CREEPER);
    }
}
