// Stands in for Paper's API; the stack is also its meta.
package org.bukkit.inventory;
import io.papermc.paper.datacomponent.DataComponentType;
import java.util.*;
import java.util.function.Consumer;
import net.kyori.adventure.text.Component;
import org.bukkit.*;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.persistence.PersistentDataType;
public final class ItemStack {
    public Component displayName;
    public List<Component> lore;
    public boolean unbreakable;
    public final Map<Enchantment, Integer> enchants = new HashMap<>();
    public final Map<Object, Object> data = new HashMap<>();
    public ItemStack(Material type) {}
    /**
     * In this stub, editMeta hands the stack itself to the editor, unlike Paper, which passes the
     * item's meta and writes it back.
     */
    public void editMeta(Consumer<ItemStack> editor) { editor.accept(this); }
    public void displayName(Component name) { displayName = name; }
    public void lore(List<Component> lines) { lore = lines; }
    public void setUnbreakable(boolean value) { unbreakable = value; }
    public ItemStack getPersistentDataContainer() { return this; }
    public <C> void set(NamespacedKey key, PersistentDataType<?, C> type, C value) { data.put(key, value); }
    public void addEnchant(Enchantment enchantment, int level, boolean ignoreLevelRestriction) { enchants.put(enchantment, level); }
    public void setData(DataComponentType type, Object value) { data.put(type, value); }
}
