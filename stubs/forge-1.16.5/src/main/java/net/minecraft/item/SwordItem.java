// Stand-in of Minecraft 1.16.5 (host of 003_item).
package net.minecraft.item;

/**
 * A sword: it hits for its own damage plus the tier's bonus.
 */
public class SwordItem extends TieredItem {
	private final float attackDamage;

	public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
		this.attackDamage = attackDamage + tier.func_200929_c();
	}

	public float getAttackDamage() {
		return attackDamage;
	}
}
