/*
 * Plain crafting item with default properties and no overrides.
 */
package net.mcreator.superore.item;

import net.minecraft.world.item.Item;

public class DarkCrystalStickItem extends Item {
	public DarkCrystalStickItem() {
		super(new Item.Properties());
	}
}
