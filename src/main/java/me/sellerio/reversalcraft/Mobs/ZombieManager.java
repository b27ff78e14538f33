/*
 * Arms each spawning zombie, including the four spawned beside every player by the timed task,
 * with a Sharpness V netherite axe and full Protection IV netherite armour. Each piece goes into
 * its slot and then has its drop chance set to 0, so killing these zombies yields none of the
 * gear.
 */
package me.sellerio.reversalcraft.Mobs;

import org.bukkit.Material;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.Zombie;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.CreatureSpawnEvent;
import org.bukkit.inventory.ItemStack;

public class ZombieManager implements Listener {

    @EventHandler
    public void onSpawnEvent(CreatureSpawnEvent event){

        if (event.getEntityType() == EntityType.ZOMBIE) {
            // The EntityType check above ensures this cast succeeds.
            Zombie zombie = (Zombie) event.getEntity();

            ItemStack Axe = new ItemStack(Material.NETHERITE_AXE);
            Axe.addEnchantment(Enchantment.DAMAGE_ALL, 5);
            zombie.getEquipment().setItemInMainHand(Axe);
           // A drop chance of 0 keeps the axe from dropping when the zombie dies; each armour slot
           // below repeats this.
           zombie.getEquipment().setItemInMainHandDropChance(0);

            ItemStack Helmet = new ItemStack(Material.NETHERITE_HELMET);
            // Level 4 is Protection's maximum, so the checked addEnchantment accepts it, and the
            // same level is used on every armour piece.
            Helmet.addEnchantment(Enchantment.PROTECTION_ENVIRONMENTAL, 4);
            zombie.getEquipment().setHelmet(Helmet);
            zombie.getEquipment().setHelmetDropChance(0);

            ItemStack ChestPlate = new ItemStack(Material.NETHERITE_CHESTPLATE);
            ChestPlate.addEnchantment(Enchantment.PROTECTION_ENVIRONMENTAL, 4);
            zombie.getEquipment().setChestplate(ChestPlate);
            zombie.getEquipment().setChestplateDropChance(0);

            ItemStack Leggings = new ItemStack(Material.NETHERITE_LEGGINGS);
            Leggings.addEnchantment(Enchantment.PROTECTION_ENVIRONMENTAL, 4);
            zombie.getEquipment().setLeggings(Leggings);
            zombie.getEquipment().setLeggingsDropChance(0);

            // Unlike the skeleton's boots, these get no Soul Speed.
            ItemStack Boots = new ItemStack(Material.NETHERITE_BOOTS);
            Boots.addEnchantment(Enchantment.PROTECTION_ENVIRONMENTAL, 4);
            zombie.getEquipment().setBoots(Boots);
            zombie.getEquipment().setBootsDropChance(0);
        }
    }
}
