/*
 * Cuts each player's maximum health to 1 point, half a heart, every time they join.
 */
package me.sellerio.reversalcraft.Player;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;

public class Health implements Listener {

    @EventHandler
    public void onJoin(PlayerJoinEvent event){
        Player player = event.getPlayer();

        player.setMaxHealth(1);
    }
}
