// Stand-in of Minecraft 1.16.5 (host of 003_item).
package net.minecraft.item;

public record ItemGroup(String label) {
	public static final ItemGroup field_78037_j = new ItemGroup("combat");
	public static final ItemGroup field_78040_i = new ItemGroup("tools");
}
