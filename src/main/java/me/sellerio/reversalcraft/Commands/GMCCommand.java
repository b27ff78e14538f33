/*
 * Switches the sending player to creative mode and sends a green confirmation. Any arguments are
 * ignored, and the sender must be a Player because it is cast without a check.
 */
package me.sellerio.reversalcraft.Commands;

import me.sellerio.reversalcraft.Utility.ChatColorTranslater;

import org.bukkit.GameMode;
import org.bukkit.command.*;
import org.bukkit.entity.Player;

public class GMCCommand implements CommandExecutor {

    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        ((Player) sender).setGameMode(GameMode.CREATIVE);
        sender.sendMessage(ChatColorTranslater.format("&aGamemode set to &lcreative&a!"));
        return true;
    }
}
