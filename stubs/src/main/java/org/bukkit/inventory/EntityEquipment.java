// Stand-in for Bukkit's EntityEquipment.
package org.bukkit.inventory;

public class EntityEquipment {
    /**
     * Unset slots and drop chances stay null, where Bukkit reports air and a default chance.
     */
    public ItemStack mainHand, helmet, chestplate, leggings, boots;
    public Float mainHandDropChance, helmetDropChance, chestplateDropChance, leggingsDropChance, bootsDropChance;

    public void setItemInMainHand(ItemStack item) { mainHand = item; }
    public void setItemInMainHandDropChance(float chance) { mainHandDropChance = chance; }
    public void setHelmet(ItemStack item) { helmet = item; }
    public void setHelmetDropChance(float chance) { helmetDropChance = chance; }
    public void setChestplate(ItemStack item) { chestplate = item; }
    public void setChestplateDropChance(float chance) { chestplateDropChance = chance; }
    public void setLeggings(ItemStack item) { leggings = item; }
    public void setLeggingsDropChance(float chance) { leggingsDropChance = chance; }
    public void setBoots(ItemStack item) { boots = item; }
    public void setBootsDropChance(float chance) { bootsDropChance = chance; }
}
