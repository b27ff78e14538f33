/*
 * Charges each creeper as it spawns, whether it spawned naturally or from a broken block, and
 * checks the entity type before casting.
 */
package me.sellerio.reversalcraft.Mobs;

import org.bukkit.entity.Creeper;
import org.bukkit.entity.EntityType;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.CreatureSpawnEvent;

public class CreeperManager implements Listener {

    @EventHandler
    public void onSpawn(CreatureSpawnEvent event){
        if (event.getEntityType() == EntityType.CREEPER){
            Creeper creeper = (Creeper) event.getEntity();

            creeper.setPowered(true);
        }
    }
}
