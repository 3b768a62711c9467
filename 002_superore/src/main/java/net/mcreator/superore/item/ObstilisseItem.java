/*
 * A plain uncommon item made fire resistant, so its dropped entity survives lava.
 */
package net.mcreator.superore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ObstilisseItem extends Item {
    public ObstilisseItem(Properties properties) {
        super(properties.rarity(Rarity.UNCOMMON).fireResistant());
    }
}
