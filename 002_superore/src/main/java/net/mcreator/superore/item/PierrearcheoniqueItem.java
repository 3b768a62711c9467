/*
 * Plain item whose behaviour comes only from the properties it is given.
 */
package net.mcreator.superore.item;

import net.minecraft.world.item.Item;

public class PierrearcheoniqueItem extends Item {
	public PierrearcheoniqueItem(Item.Properties properties) {
		super(properties);
	}
}
