// Stand-in of Minecraft 1.16.5 (host of 003_item).
package net.minecraft.util.math;

public record BlockPos(int x, int y, int z) {
}
