// Stand-in of Minecraft 1.19.4 (host of 001_superore).
package net.minecraft.world.level.block.state;

public class BlockState {
}
