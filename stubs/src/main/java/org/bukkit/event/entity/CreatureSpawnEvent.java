// Stand-in for Bukkit's CreatureSpawnEvent.
package org.bukkit.event.entity;

import org.bukkit.entity.*;

public record CreatureSpawnEvent(LivingEntity getEntity) {
    public EntityType getEntityType() { return getEntity.getType(); }
}
