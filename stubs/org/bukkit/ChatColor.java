// Bukkit stand-in.
package org.bukkit;

public final class ChatColor {
    /**
     * Replaces every code character; Bukkit converts it only before a valid color code.
     */
    public static String translateAlternateColorCodes(char code, String text) { return text.replace(code, '§'); }
}
