/*
 * Equips each spawning skeleton with an enchanted bow and a full set of netherite armour. It
 * builds each piece, enchants it, puts it in its slot and then sets that slot's drop chance to 0,
 * so none of the gear drops on death.
 */
package me.sellerio.reversalcraft.Mobs;

import org.bukkit.Material;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.Skeleton;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.CreatureSpawnEvent;
import org.bukkit.inventory.ItemStack;

public class SkeletonManager implements Listener {

    @EventHandler
    public void onSpawn(CreatureSpawnEvent event){
        if (event.getEntityType() == EntityType.SKELETON) {
            Skeleton skeleton = (Skeleton) event.getEntity();

            ItemStack Bow = new ItemStack(Material.BOW);
            // Power III stays within the bow's cap of 5, and the safe addEnchantment call rejects
            // any level above that cap.
            Bow.addEnchantment(Enchantment.ARROW_DAMAGE, 3);
            skeleton.getEquipment().setItemInMainHand(Bow);
            skeleton.getEquipment().setItemInMainHandDropChance(0);

            // Protection IV is the maximum level for Protection, so each armour piece here uses
            // the highest level addEnchantment will accept.
            ItemStack Helmet = new ItemStack(Material.NETHERITE_HELMET);
            Helmet.addEnchantment(Enchantment.PROTECTION_ENVIRONMENTAL, 4);
            skeleton.getEquipment().setHelmet(Helmet);
            skeleton.getEquipment().setHelmetDropChance(0);

            ItemStack Chestplate = new ItemStack(Material.NETHERITE_CHESTPLATE);
            Chestplate.addEnchantment(Enchantment.PROTECTION_ENVIRONMENTAL, 4);
            skeleton.getEquipment().setChestplate(Chestplate);
            skeleton.getEquipment().setChestplateDropChance(0);

            ItemStack Leggings = new ItemStack(Material.NETHERITE_LEGGINGS);
            Leggings.addEnchantment(Enchantment.PROTECTION_ENVIRONMENTAL, 4);
            skeleton.getEquipment().setLeggings(Leggings);
            skeleton.getEquipment().setLeggingsDropChance(0);

            ItemStack Boots = new ItemStack(Material.NETHERITE_BOOTS);
            Boots.addEnchantment(Enchantment.PROTECTION_ENVIRONMENTAL, 4);
            // Only the boots take Soul Speed, and 3 is its maximum level; any other slot or a
            // higher level would make addEnchantment throw.
            Boots.addEnchantment(Enchantment.SOUL_SPEED, 3);
            skeleton.getEquipment().setBoots(Boots);
            skeleton.getEquipment().setBootsDropChance(0);

        }
    }

}
