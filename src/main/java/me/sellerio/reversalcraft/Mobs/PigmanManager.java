/*
 * Gives each zombified piglin a Sharpness V netherite axe when it spawns, replacing whatever was
 * in its main hand, and sets the axe never to drop.
 */
package me.sellerio.reversalcraft.Mobs;

import org.bukkit.Material;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.PigZombie;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.CreatureSpawnEvent;
import org.bukkit.inventory.ItemStack;

public class PigmanManager implements Listener {

    @EventHandler
    public void onSpawn(CreatureSpawnEvent event){
        if (event.getEntityType() == EntityType.ZOMBIFIED_PIGLIN){
            PigZombie pigman = (PigZombie) event.getEntity();

            ItemStack Axe = new ItemStack(Material.NETHERITE_AXE);
            // addEnchantment checks the item type and the level cap, and 5 is Sharpness's maximum,
            // so any higher level here would throw.
            Axe.addEnchantment(Enchantment.DAMAGE_ALL, 5);
            pigman.getEquipment().setItemInMainHand(Axe);
            pigman.getEquipment().setItemInMainHandDropChance(0);
        }
    }

}
