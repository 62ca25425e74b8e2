// Stands in for Paper's API.
package org.bukkit.persistence;
public interface PersistentDataType<P, C> { PersistentDataType<Byte, Byte> BYTE = new PersistentDataType<Byte, Byte>() {}; }
