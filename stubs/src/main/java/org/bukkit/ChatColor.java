// Stand-in for Bukkit's ChatColor.
package org.bukkit;

import java.util.regex.Pattern;

public class ChatColor {
    public static String translateAlternateColorCodes(char alternate, String text) {
        return Pattern.compile(Pattern.quote(String.valueOf(alternate)) + "([0-9a-fk-or])", Pattern.CASE_INSENSITIVE)
                .matcher(text).replaceAll(match -> "\u00a7" + match.group(1).toLowerCase());
    }
}
