/*
 * A plain item marked uncommon, which tints its name and adds nothing else.
 */
package net.mcreator.superore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LumierepureItem extends Item {
    public LumierepureItem(Properties properties) {
        super(properties.rarity(Rarity.UNCOMMON));
    }
}
