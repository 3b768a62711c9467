/*
 * A second plain item with default properties and no overrides.
 */
package net.mcreator.superore.item;

import net.minecraft.world.item.Item;

public class CrystalFragment2Item extends Item {
	public CrystalFragment2Item() {
		super(new Item.Properties());
	}
}
