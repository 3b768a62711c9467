// Stand-in of Minecraft 1.19.4 (host of 001_superore).
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56726_ = new SoundType();
}
