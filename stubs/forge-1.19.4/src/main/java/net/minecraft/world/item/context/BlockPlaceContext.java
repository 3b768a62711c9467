// Stand-in of Minecraft 1.19.4 (host of 001_superore).
package net.minecraft.world.item.context;

import net.minecraft.world.item.ItemStack;

/**
 * A player placing a block with the stack in hand.
 */
public class BlockPlaceContext {
	private final ItemStack itemInHand;

	public BlockPlaceContext(ItemStack itemInHand) {
		this.itemInHand = itemInHand;
	}

	public ItemStack m_43722_() {
		return itemInHand;
	}
}
