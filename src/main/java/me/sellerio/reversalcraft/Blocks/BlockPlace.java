/*
 * Spawns a spider at the location of each block a player places, which pairs with the creeper
 * spawned when a block is broken.
 */
package me.sellerio.reversalcraft.Blocks;

import org.bukkit.entity.EntityType;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockPlaceEvent;

public class BlockPlace implements Listener {

    @EventHandler
    public void onPlace(BlockPlaceEvent event){
        event.getBlock().getWorld().spawnEntity(event.getBlock().getLocation(), EntityType.SPIDER);
    }
}
