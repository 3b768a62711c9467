/*
 * Uncommon sword-type item with 100101 durability on a netherite-tier material, which cannot be
 * repaired by combining two copies and is left behind in crafting recipes.
 */
package net.mcreator.superore.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemInstance;
import net.minecraft.world.item.ItemStackTemplate;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class EpeeenbedrockItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 100101, 22f, 0f, 10,
			TagKey.create(Registries.ITEM, Identifier.parse("super_ore:epeeenbedrock_repair_items")));

	public EpeeenbedrockItem(Item.Properties properties) {
		// Deals 1 + 13.5 = 14.5 damage at 1.5 attacks per second. setNoCombineRepair() turns off
		// repairing by merging two of these.
		super(properties.sword(TOOL_MATERIAL, 13.5f, -2.5f).rarity(Rarity.UNCOMMON).setNoCombineRepair());
	}

	// The sword stays in the crafting grid when used in a recipe
	@Override
	public ItemStackTemplate getCraftingRemainder(ItemInstance itemstack) {
		// The given stack is never read, so the remainder is built from this item type alone.
		return new ItemStackTemplate(this);
	}
}
