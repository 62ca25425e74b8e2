/*
 * Holds the editable settings for one item: a material (bow by default), a display name, lore
 * lines, enchantment levels and the tooltip components to hide.
 */
package dev.mitra88.terminator;

import io.papermc.paper.datacomponent.DataComponentType;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.bukkit.Material;
import org.bukkit.enchantments.Enchantment;

public final class TerminatorConfig {

    public Material material = Material.BOW;

    public String displayName = "";

    public final List<String> lore = new ArrayList<>();

    public final Map<Enchantment, Integer> enchantments = new HashMap<>();

    /**
     * An empty list here means the built item gets no tooltip display data at all.
     */
    public final List<DataComponentType> hiddenTooltipComponents = new ArrayList<>();
}
