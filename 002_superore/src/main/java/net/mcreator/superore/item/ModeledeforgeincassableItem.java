/*
 * A plain item marked uncommon, tinting its name, with no other behavior.
 */
package net.mcreator.superore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ModeledeforgeincassableItem extends Item {
    public ModeledeforgeincassableItem(Properties properties) {
        super(properties.rarity(Rarity.UNCOMMON));
    }
}
