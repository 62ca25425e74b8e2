// Stands in for Paper's API.
package org.bukkit;
public final class ChatColor {
    /**
     * Unlike Bukkit, uppercase codes such as &A stay untranslated.
     */
    public static String translateAlternateColorCodes(char alt, String text) { return text.replaceAll(java.util.regex.Pattern.quote("" + alt) + "(?=[0-9a-fk-or])", "\u00a7"); }
}
