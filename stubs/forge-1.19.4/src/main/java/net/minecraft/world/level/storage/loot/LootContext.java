// Stand-in of Minecraft 1.19.4 (host of 001_superore).
package net.minecraft.world.level.storage.loot;

import java.util.List;

import net.minecraft.world.item.ItemStack;

public class LootContext {
	/**
	 * The context a block's loot table runs in; it holds the drops that the table gave.
	 */
	public static class Builder {
		private final List<ItemStack> drops;

		public Builder(List<ItemStack> drops) {
			this.drops = drops;
		}

		public List<ItemStack> getDrops() {
			return drops;
		}
	}
}
