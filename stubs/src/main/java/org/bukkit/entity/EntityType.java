// Stand-in for Bukkit's EntityType, with the class made for each type.
package org.bukkit.entity;

import java.util.function.Supplier;

public enum EntityType {
    CREEPER(Creeper::new), ZOMBIE(Zombie::new), SKELETON(Skeleton::new), WITHER_SKELETON(WitherSkeleton::new),
    /**
     * SPIDER yields a plain LivingEntity, unlike Bukkit's Spider.
     */
    ZOMBIFIED_PIGLIN(PigZombie::new), SPIDER(LivingEntity::new), PLAYER(Player::new);

    public final Supplier<LivingEntity> create;

    EntityType(Supplier<LivingEntity> create) { this.create = create; }
}
