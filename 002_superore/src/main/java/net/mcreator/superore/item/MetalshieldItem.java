/*
 * A plain item with no behavior beyond the properties its caller supplies.
 */
package net.mcreator.superore.item;

import net.minecraft.world.item.Item;

public class MetalshieldItem extends Item {
    public MetalshieldItem(Properties properties) {
        super(properties);
    }
}
