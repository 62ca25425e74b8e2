/*
 * Defines the key terminator:terminator, under which a built item's marker byte is stored.
 */
package dev.mitra88.terminator;

import org.bukkit.NamespacedKey;

public final class Terminator {

    public static final NamespacedKey TERMINATOR_KEY = new NamespacedKey("terminator", "terminator");
}
