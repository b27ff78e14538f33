// Stand-in for Bukkit's Player.
package org.bukkit.entity;

import org.bukkit.GameMode;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.PlayerInventory;

public class Player extends LivingEntity implements CommandSender {
    public double maxHealth = 20;
    public GameMode gameMode = GameMode.SURVIVAL;
    public final PlayerInventory inventory = new PlayerInventory();

    public void setMaxHealth(double maxHealth) { this.maxHealth = maxHealth; }
    public void setGameMode(GameMode gameMode) { this.gameMode = gameMode; }
    public PlayerInventory getInventory() { return inventory; }
    /**
     * Prints to standard output instead of the player's chat.
     */
    public void sendMessage(String message) { System.out.println(message); }
}
