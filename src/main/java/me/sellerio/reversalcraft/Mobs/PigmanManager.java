package me.sellerio.reversalcraft.Mobs;

import org.bukkit.event.Listener;
import org.bukkit.event.entity.CreatureSpawnEvent;

public class PigmanManager implements Listener {

    public void onSpawn(CreatureSpawnEvent event){
    }

}
