// Stand-in of Minecraft 1.19.4 (host of 001_superore).
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The world as features see it while they generate.
 */
public interface WorldGenLevel extends LevelReader {
	Level m_6018_();

	void setBlock(BlockPos pos, BlockState state);
}
