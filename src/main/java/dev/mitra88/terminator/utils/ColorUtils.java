/*
 * Converts ampersand-prefixed color codes in text into Bukkit chat color codes.
 */
package dev.mitra88.terminator.utils;

import org.bukkit.ChatColor;

public class ColorUtils {

    public static String color(final String string) {
        return ChatColor.translateAlternateColorCodes('&', string);
    }
}
