// Stand-in of Minecraft 1.19.4 (host of 001_superore).
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(null, 0);
	private final Item item;
	private final int count;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}

	/**
	 * Gives null for EMPTY in this stub, where Minecraft gives air.
	 */
	public Item m_41720_() {
		return item;
	}

	public int getCount() {
		return count;
	}
}
