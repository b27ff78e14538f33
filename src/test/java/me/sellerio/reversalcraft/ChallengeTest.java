/*
 * Drives the plugin end to end on the stub Server: each test object enables the plugin from
 * plugin.yml, then joins players, dispatches commands, fires block events, spawns mobs or advances
 * ticks, and reads the resulting fields directly.
 */
package me.sellerio.reversalcraft;

import static org.bukkit.entity.EntityType.*;
import static org.junit.Assert.*;

import org.bukkit.*;
import org.bukkit.block.Block;
import org.bukkit.entity.*;
import org.bukkit.event.block.*;
import org.junit.Test;

public class ChallengeTest {
    Server server = new Server();
    Location at = new Location(server.world, 1, 2, 3);

    /**
     * JUnit builds a new instance per test, so each test starts with a fresh server and an empty
     * world.
     */
    public ChallengeTest() throws Exception {
        server.enablePlugin();
    }

    /**
     * Spawns one mob at the shared location and renders its main-hand enchantments and drop
     * chance, for example "{DAMAGE_ALL=5} 0.0".
     */
    String weapon(EntityType type) {
        LivingEntity mob = server.world.spawnEntity(at, type);
        return mob.equipment.mainHand.enchantments() + " " + mob.equipment.mainHandDropChance;
    }

    @Test
    public void joinAndCommands() {
        Player a = server.join(), b = server.join();
        // Both calls are false only because the stub's dispatchCommand passes on the executor's
        // result: "survival" fails the argument check and "give" has no item name.
        assertFalse(server.dispatchCommand(a, "gamemode survival") || server.dispatchCommand(a, "give"));
        server.dispatchCommand(a, "give stone");
        server.dispatchCommand(a, "give bow 2");
        // Stone is not a stub Material, so only the two bows reach the inventory.
        assertEquals("1.0 SURVIVAL [ItemStack[type=BOW, amount=2, enchantments={}]]", a.maxHealth + " " + a.gameMode + " " + a.inventory.items);
        server.dispatchCommand(a, "gamemode creative");
        server.dispatchCommand(b, "gmc");
        assertTrue(a.gameMode == GameMode.CREATIVE && b.gameMode == GameMode.CREATIVE);
    }

    @Test
    public void blocksAndMobs() {
        server.getPluginManager().callEvent(new BlockBreakEvent(new Block(at)));
        server.getPluginManager().callEvent(new BlockPlaceEvent(new Block(at)));
        // Entity indexes follow spawn order, so the two events must add the creeper first and the
        // spider second.
        LivingEntity creeper = server.world.entities.get(0), spider = server.world.entities.get(1);
        assertTrue(((Creeper) creeper).powered && creeper.location == at && spider.location == at && spider.type == SPIDER);
        assertNull(spider.equipment.mainHand);
        for (EntityType type : new EntityType[] {ZOMBIE, WITHER_SKELETON, ZOMBIFIED_PIGLIN})
            assertEquals("{DAMAGE_ALL=5} 0.0", weapon(type));
        assertEquals("{ARROW_DAMAGE=3} 0.0", weapon(SKELETON));
    }

    @Test
    public void zombieWaves() {
        server.tick(1);
        server.join();
        server.join();
        // tick(1) then tick(4999) runs ticks 0 to 4999, so a task due at tick 5000 has not fired
        // yet and only the two players exist.
        server.tick(4999);
        assertEquals(2, server.world.entities.size());
        server.tick(1);
        // Players join at x 0 and x 1, and == requires each zombie to hold its own player's
        // Location object.
        for (Player player : server.getOnlinePlayers())
            assertEquals(4, server.world.entities.stream().filter(e -> e.type == ZOMBIE && e.location == player.location).count());
    }
}
