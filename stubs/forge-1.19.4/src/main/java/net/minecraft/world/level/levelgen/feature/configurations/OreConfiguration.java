// Stand-in of Minecraft 1.19.4 (host of 001_superore).
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.block.state.BlockState;

/**
 * The ore block that the feature places.
 */
public record OreConfiguration(BlockState state) {
	public static final Codec<OreConfiguration> f_67837_ = new Codec<>() {
	};
}
