package me.sellerio.reversalcraft;

import static org.junit.Assert.*;

import java.util.Arrays;
import org.bukkit.*;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.junit.Test;

public class ChallengeTest {
    Server server = new Server();

    @Test
    public void commands() throws Exception {
        server.enablePlugin();
        Player a = server.join(), b = server.join();
        assertFalse(server.dispatchCommand(a, "gamemode survival"));
        assertFalse(server.dispatchCommand(a, "give"));
        server.dispatchCommand(a, "give stone");
        assertEquals(GameMode.SURVIVAL, a.gameMode);
        assertTrue(a.inventory.items.isEmpty());
        server.dispatchCommand(a, "gmc");
        server.dispatchCommand(b, "gamemode creative");
        server.dispatchCommand(b, "give bow 2");
        assertEquals(GameMode.CREATIVE, a.gameMode);
        assertEquals(GameMode.CREATIVE, b.gameMode);
        assertEquals(Arrays.asList(new ItemStack(Material.BOW, 2)), b.inventory.items);
    }
}
