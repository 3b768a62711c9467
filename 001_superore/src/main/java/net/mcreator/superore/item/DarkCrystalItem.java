/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.superore.item;

import net.minecraft.world.item.Item;

public class DarkCrystalItem extends Item {
	public DarkCrystalItem() {
		super(new Item.Properties());
	}
}
