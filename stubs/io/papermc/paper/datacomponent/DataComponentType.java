// Stands in for Paper's API.
package io.papermc.paper.datacomponent;
public interface DataComponentType {}
