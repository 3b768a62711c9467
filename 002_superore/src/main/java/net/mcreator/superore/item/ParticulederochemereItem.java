/*
 * Plain item whose behaviour comes only from the properties it is given.
 */
package net.mcreator.superore.item;

import net.minecraft.world.item.Item;

public class ParticulederochemereItem extends Item {
	public ParticulederochemereItem(Item.Properties properties) {
		super(properties);
	}
}
