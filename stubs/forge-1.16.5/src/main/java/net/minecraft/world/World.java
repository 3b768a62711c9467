// Stand-in of Minecraft 1.16.5 (host of 003_item).
package net.minecraft.world;

public class World {
}
