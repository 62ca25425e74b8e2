// Stands in for Paper's API.
package org.bukkit;
/**
 * Ignores both arguments and lacks equals, unlike Bukkit, so only the same instance matches.
 */
public final class NamespacedKey { public NamespacedKey(String namespace, String key) {} }
