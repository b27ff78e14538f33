/*
 * Gives each wither skeleton a Sharpness V netherite axe in its main hand as it spawns, replacing
 * its usual weapon, and sets the axe never to drop.
 */
package me.sellerio.reversalcraft.Mobs;

import org.bukkit.Material;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.WitherSkeleton;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.CreatureSpawnEvent;
import org.bukkit.inventory.ItemStack;

public class WitherSkeletonManager implements Listener {
    @EventHandler
    public void onSpawn(CreatureSpawnEvent event){

        if (event.getEntityType() == EntityType.WITHER_SKELETON){
            WitherSkeleton ws = (WitherSkeleton) event.getEntity();

            ItemStack Axe = new ItemStack(Material.NETHERITE_AXE);
            // Level 5 is Sharpness's cap; the checked addEnchantment would throw for a higher
            // level.
            Axe.addEnchantment(Enchantment.DAMAGE_ALL, 5);
            ws.getEquipment().setItemInMainHand(Axe);
            ws.getEquipment().setItemInMainHandDropChance(0);

        }

    }
}
