// Stand-in for Bukkit's LivingEntity.
package org.bukkit.entity;

import org.bukkit.*;
import org.bukkit.inventory.EntityEquipment;

public class LivingEntity {
    /**
     * Type and location are null until spawned.
     */
    public EntityType type;
    public Location location;
    public final EntityEquipment equipment = new EntityEquipment();

    public EntityType getType() { return type; }
    public World getWorld() { return location.world(); }
    public Location getLocation() { return location; }
    public EntityEquipment getEquipment() { return equipment; }
}
