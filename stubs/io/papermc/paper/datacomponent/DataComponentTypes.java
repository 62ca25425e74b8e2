// Stands in for Paper's API.
package io.papermc.paper.datacomponent;
public enum DataComponentTypes implements DataComponentType { ENCHANTMENT_GLINT_OVERRIDE, TOOLTIP_DISPLAY, ENCHANTMENTS, UNBREAKABLE }
