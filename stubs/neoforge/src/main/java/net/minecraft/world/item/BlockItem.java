// Stand-in of Minecraft, newest API (host of 002_superore).
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

/**
 * The item form of a block: the block's asItem answers it from then on.
 */
public class BlockItem extends Item {
	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		BY_BLOCK.put(block, this);
	}
}
