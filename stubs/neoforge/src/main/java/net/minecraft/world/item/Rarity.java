// Stand-in of Minecraft, newest API (host of 002_superore).
package net.minecraft.world.item;

public enum Rarity {
	COMMON, UNCOMMON, RARE, EPIC
}
