/*
 * Turns '&'-prefixed colour codes into Bukkit chat colours, so "&c" becomes red.
 */
package me.sellerio.reversalcraft.Utility;

import org.bukkit.ChatColor;

public class ChatColorTranslater {

    public static String format(String string)
    {
        return ChatColor.translateAlternateColorCodes('&', string);
    }

}
