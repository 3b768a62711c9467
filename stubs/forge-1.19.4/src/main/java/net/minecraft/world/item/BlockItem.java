// Stand-in of Minecraft 1.19.4 (host of 001_superore).
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

/**
 * The item form of a block: the block's m_5456_ answers it from then on.
 */
public class BlockItem extends Item {
	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		BY_BLOCK.put(block, this);
	}
}
