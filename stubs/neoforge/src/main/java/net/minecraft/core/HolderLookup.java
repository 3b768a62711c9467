// Stand-in of Minecraft, newest API (host of 002_superore).
package net.minecraft.core;

public interface HolderLookup {
	interface Provider {
	}
}
