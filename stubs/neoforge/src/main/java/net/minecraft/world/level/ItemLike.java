// Stand-in of Minecraft, newest API (host of 002_superore).
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

public interface ItemLike {
	Item asItem();
}
