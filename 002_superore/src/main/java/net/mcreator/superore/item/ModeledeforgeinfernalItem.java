/*
 * A plain item made fire resistant, so its dropped entity survives lava.
 */
package net.mcreator.superore.item;

import net.minecraft.world.item.Item;

public class ModeledeforgeinfernalItem extends Item {
    public ModeledeforgeinfernalItem(Properties properties) {
        super(properties.fireResistant());
    }
}
