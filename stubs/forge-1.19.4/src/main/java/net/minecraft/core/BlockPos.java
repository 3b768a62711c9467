// Stand-in of Minecraft 1.19.4 (host of 001_superore).
package net.minecraft.core;

public record BlockPos(int x, int y, int z) {
}
