/*
 * Plain item whose behaviour comes only from the properties it is given.
 */
package net.mcreator.superore.item;

import net.minecraft.world.item.Item;

public class PoudrederochemereItem extends Item {
	public PoudrederochemereItem(Item.Properties properties) {
		super(properties);
	}
}
