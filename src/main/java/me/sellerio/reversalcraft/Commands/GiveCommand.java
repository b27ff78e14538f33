/*
 * Adds one item stack to the sending player's inventory, resolving the first argument through
 * Material.matchMaterial and reporting unknown names in red.
 */
package me.sellerio.reversalcraft.Commands;

import me.sellerio.reversalcraft.Utility.ChatColorTranslater;

import org.bukkit.Material;
import org.bukkit.command.*;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;

public class GiveCommand implements CommandExecutor {

    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        if (args.length == 0) {
            // Returning false with no item name marks the call as misused.
            return false;
        }
        Material material = Material.matchMaterial(args[0]);
        if (material == null) {
            sender.sendMessage(ChatColorTranslater.format("&cUnknown item: " + args[0]));
            return true;
        }
        ((Player) sender).getInventory().addItem(new ItemStack(material, args.length > 1 ? Integer.parseInt(args[1]) : 1));
        return true;
    }
}
