// Stand-in for Bukkit's World: a list of entities.
package org.bukkit;

import java.util.*;
import org.bukkit.entity.*;
import org.bukkit.event.entity.CreatureSpawnEvent;

public class World {
    public final List<LivingEntity> entities = new ArrayList<>();
    final Server server;

    World(Server server) { this.server = server; }

    public LivingEntity spawnEntity(Location location, EntityType type) {
        LivingEntity entity = type.create.get();
        entity.type = type;
        entity.location = location;
        entities.add(entity);
        // Unlike Bukkit, a listener cannot cancel this spawn.
        server.getPluginManager().callEvent(new CreatureSpawnEvent(entity));
        return entity;
    }
}
