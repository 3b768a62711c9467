// Stand-in of Minecraft 1.19.4 (host of 001_superore).
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.item.ItemStack;

/**
 * The player's 36 slots; the selected one is what the player holds in the main hand.
 */
public class Inventory {
	public final List<ItemStack> items = new ArrayList<>(Collections.nCopies(36, ItemStack.EMPTY));
	public int selected;

	public ItemStack m_36056_() {
		return items.get(selected);
	}
}
