/*
 * Plain crafting item with default properties and no overrides.
 */
package net.mcreator.superore.item;

import net.minecraft.world.item.Item;

public class CrystalFragment1Item extends Item {
	public CrystalFragment1Item() {
		super(new Item.Properties());
	}
}
