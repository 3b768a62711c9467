/*
 * Plain item: its properties pass to Item unchanged, adding no behavior.
 */
package net.mcreator.superore.item;

import net.minecraft.world.item.Item;

public class PointdesingulariteItem extends Item {
	public PointdesingulariteItem(Item.Properties properties) {
		super(properties);
	}
}
