/*
 * Checks that legacy color codes are translated, and that TerminatorBuilder turns a filled config
 * into a stack with the expected name, lore, marker, enchantments, glint and hidden tooltip parts,
 * while an empty config adds none of these.
 */
package dev.mitra88.terminator;

import static io.papermc.paper.datacomponent.DataComponentTypes.*;
import static java.util.Arrays.asList;
import static org.bukkit.enchantments.Enchantment.*;
import static org.junit.Assert.*;

import dev.mitra88.terminator.utils.ColorUtils;
import io.papermc.paper.datacomponent.item.TooltipDisplay;
import net.kyori.adventure.text.Component;
import net.kyori.adventure.text.format.*;
import org.bukkit.inventory.ItemStack;
import org.junit.Test;

public class TerminatorTest {

    @Test
    public void color() {
        // Only &a is followed by a valid color code character, so only it becomes the section
        // sign; &z stays as typed.
        assertEquals("\u00a7aHi &z", ColorUtils.color("&aHi &z"));
    }

    @Test
    public void build() {
        final TerminatorConfig config = new TerminatorConfig();
        config.displayName = "<red>Bow";
        config.lore.addAll(asList("<red>Bow", ""));
        config.enchantments.put(POWER, 10);
        config.enchantments.put(UNBREAKING, 3);
        config.hiddenTooltipComponents.addAll(asList(ENCHANTMENTS, UNBREAKABLE));
        final ItemStack bow = TerminatorBuilder.build(config);
        // The <red> tag is expected to give red text with italic set to false explicitly, not left
        // unset.
        assertEquals(Component.text("Bow", NamedTextColor.RED).decoration(TextDecoration.ITALIC, false), bow.displayName);
        // Each lore line is parsed the same way, so the empty string becomes an empty component.
        assertEquals(asList(bow.displayName, Component.empty()), bow.lore);
        assertTrue(bow.unbreakable);
        // The marker is the byte 1, stored under the plugin key in the persistent data.
        assertEquals((byte) 1, bow.data.get(Terminator.TERMINATOR_KEY));
        assertEquals(config.enchantments, bow.enchants);
        assertEquals(true, bow.data.get(ENCHANTMENT_GLINT_OVERRIDE));
        assertEquals(config.hiddenTooltipComponents, ((TooltipDisplay) bow.data.get(TOOLTIP_DISPLAY)).hidden);
        // A default config has no lore and no hidden components, so neither lore nor a tooltip
        // display should be set.
        final ItemStack plain = TerminatorBuilder.build(new TerminatorConfig());
        assertNull(plain.lore);
        assertNull(plain.data.get(TOOLTIP_DISPLAY));
    }
}
