// Stand-in of Minecraft, newest API (host of 002_superore).
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Block extends BlockBehaviour implements ItemLike {
	public Block(BlockBehaviour.Properties properties) {
		super(properties);
	}

	/** The block's item, once its block item is made. */
	@Override
	public Item asItem() {
		return Item.BY_BLOCK.get(this);
	}
}
