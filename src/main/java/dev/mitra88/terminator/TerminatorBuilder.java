/*
 * Builds the custom bow item from a TerminatorConfig. It sets the MiniMessage name and lore, makes
 * the bow unbreakable, tags it under Terminator.TERMINATOR_KEY and applies the enchantments inside
 * one meta edit. It then sets the glint and tooltip data components directly on the stack.
 */
package dev.mitra88.terminator;

import io.papermc.paper.datacomponent.DataComponentType;
import io.papermc.paper.datacomponent.DataComponentTypes;
import io.papermc.paper.datacomponent.item.TooltipDisplay;

import java.util.ArrayList;
import java.util.List;

import net.kyori.adventure.text.Component;
import net.kyori.adventure.text.format.TextDecoration;
import net.kyori.adventure.text.minimessage.MiniMessage;

import org.bukkit.enchantments.Enchantment;
import org.bukkit.inventory.ItemStack;
import org.bukkit.persistence.PersistentDataType;

public final class TerminatorBuilder {

    private static final MiniMessage MM = MiniMessage.miniMessage();

    private TerminatorBuilder() {}

    public static ItemStack build(final TerminatorConfig config) {
        final ItemStack bow = new ItemStack(config.material);

        bow.editMeta(meta -> {
            meta.displayName(mm(config.displayName));

            // An empty lore list skips meta.lore entirely, leaving the item's lore unset.
            if (!config.lore.isEmpty()) {
                final List<Component> lore = new ArrayList<>(config.lore.size());
                for (final String line : config.lore) {
                    // Empty strings become Component.empty() rather than being parsed, giving a
                    // blank spacer line.
                    lore.add(line.isEmpty() ? Component.empty() : mm(line));
                }
                meta.lore(lore);
            }

            meta.setUnbreakable(true);
            meta.getPersistentDataContainer().set(
                Terminator.TERMINATOR_KEY, PersistentDataType.BYTE, (byte) 1);

            // Passing true ignores level limits, so configured levels above the vanilla maximum
            // are kept.
            config.enchantments.forEach((Enchantment ench, Integer lvl) ->
                    meta.addEnchant(ench, lvl, true));
        });

        // Force the enchantment glint through the data component.
        bow.setData(DataComponentTypes.ENCHANTMENT_GLINT_OVERRIDE, true);

        // Hide the configured vanilla tooltip components.
        if (!config.hiddenTooltipComponents.isEmpty()) {
            // Converted to an array because addHiddenComponents takes varargs.
            final DataComponentType[] hidden = config.hiddenTooltipComponents.toArray(new DataComponentType[0]);
            bow.setData(DataComponentTypes.TOOLTIP_DISPLAY,
                    TooltipDisplay.tooltipDisplay()
                            .addHiddenComponents(hidden)
                            .build());
        }

        return bow;
    }

    private static Component mm(final String input) {
        // Italic is forced off because item names and lore otherwise render italic by default.
        return MM.deserialize(input).decoration(TextDecoration.ITALIC, false);
    }
}
