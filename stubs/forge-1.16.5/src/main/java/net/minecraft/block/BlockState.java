// Stand-in of Minecraft 1.16.5 (host of 003_item).
package net.minecraft.block;

/**
 * A block in the world, with Forge's harvest level: the tool level that its drops need.
 */
public class BlockState {
	private final int harvestLevel;

	public BlockState(int harvestLevel) {
		this.harvestLevel = harvestLevel;
	}

	public int getHarvestLevel() {
		return harvestLevel;
	}
}
