// Stand-in of Minecraft 1.19.4 (host of 001_superore).
package net.minecraft.world.item;

/**
 * An item of a tier, whose uses are its durability.
 */
public class TieredItem extends Item {
	private final Tier tier;

	public TieredItem(Tier tier, Item.Properties properties) {
		super(properties.defaultDurability(tier.m_6609_()));
		this.tier = tier;
	}

	public Tier m_43314_() {
		return tier;
	}
}
