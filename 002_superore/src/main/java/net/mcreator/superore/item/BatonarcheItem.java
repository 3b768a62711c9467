/*
 * Plain item with no behaviour beyond the default Item; its properties pass through unchanged.
 */
package net.mcreator.superore.item;

import net.minecraft.world.item.Item;

public class BatonarcheItem extends Item {
	public BatonarcheItem(Item.Properties properties) {
		super(properties);
	}
}
