/*
 * A plain item with no behavior beyond its caller's supplied properties.
 */
package net.mcreator.superore.item;

import net.minecraft.world.item.Item;

public class ModeledefabricationquantiqueItem extends Item {
    public ModeledefabricationquantiqueItem(Properties properties) {
        super(properties);
    }
}
