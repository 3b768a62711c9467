// Stand-in of Minecraft 1.16.5 (host of 003_item).
package net.minecraft.item;

/**
 * An item of a tier, whose max uses are its durability.
 */
public class TieredItem extends Item {
	private final IItemTier tier;

	public TieredItem(IItemTier tier, Item.Properties properties) {
		super(properties.defaultMaxDamage(tier.func_200926_a()));
		this.tier = tier;
	}

	public IItemTier getTier() {
		return tier;
	}
}
