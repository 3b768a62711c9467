/*
 * Plain item whose only change from the default is rare rarity, which colours its name.
 */
package net.mcreator.superore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AtomeItem extends Item {
	public AtomeItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE));
	}
}
