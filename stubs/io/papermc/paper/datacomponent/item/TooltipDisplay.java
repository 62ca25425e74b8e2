// Stands in for Paper's API; the display is its own builder.
package io.papermc.paper.datacomponent.item;
import io.papermc.paper.datacomponent.DataComponentType;
import java.util.*;
public final class TooltipDisplay {
    /**
     * Keeps order and duplicates; Paper holds hidden types as a set.
     */
    public final List<DataComponentType> hidden = new ArrayList<>();
    public static TooltipDisplay tooltipDisplay() { return new TooltipDisplay(); }
    public TooltipDisplay addHiddenComponents(DataComponentType... types) { hidden.addAll(Arrays.asList(types)); return this; }
    public TooltipDisplay build() { return this; }
}
