/*
 * Uncommon, fire-resistant sword-type item on a netherite-tier material: 3500 durability, mining
 * speed 10.5, enchantability 15.
 */
package net.mcreator.superore.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class EpeedobtilisseItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 3500, 10.5f, 0f, 15,
			TagKey.create(Registries.ITEM, Identifier.parse("super_ore:epeedobtilisse_repair_items")));

	public EpeedobtilisseItem(Item.Properties properties) {
		// Deals 1 + 10 = 11 damage at 4 - 2.7 = 1.3 attacks per second.
		super(properties.sword(TOOL_MATERIAL, 10f, -2.7f).rarity(Rarity.UNCOMMON).fireResistant());
	}
}
