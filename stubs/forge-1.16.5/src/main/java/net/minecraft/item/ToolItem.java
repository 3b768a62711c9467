// Stand-in of Minecraft 1.16.5 (host of 003_item).
package net.minecraft.item;

/**
 * A digging tool: it hits for its own damage plus the tier's bonus.
 */
public class ToolItem extends TieredItem {
	private final float attackDamage;

	public ToolItem(float attackDamage, float attackSpeed, IItemTier tier, Item.Properties properties) {
		super(tier, properties);
		this.attackDamage = attackDamage + tier.func_200929_c();
	}

	public float getAttackDamage() {
		return attackDamage;
	}
}
