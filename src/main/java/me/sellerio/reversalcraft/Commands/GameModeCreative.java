/*
 * Runs the inherited creative switch only when the sole argument is "creative", in any case; any
 * other input returns false before the sender is cast or messaged.
 */
package me.sellerio.reversalcraft.Commands;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;

public class GameModeCreative extends GMCCommand {

    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        return args.length == 1 && args[0].equalsIgnoreCase("creative") && super.onCommand(sender, command, label, args);
    }
}
