/*
 * Netherite-tier shovel with very high durability (100028), mining speed 22 and enchantability 11.
 * It is marked uncommon and uses its own repair tag.
 */
package net.mcreator.superore.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class PelleenbedrockItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 100028, 22f, 0f, 11,
			TagKey.create(Registries.ITEM, Identifier.parse("super_ore:pelleenbedrock_repair_items")));

	public PelleenbedrockItem(Item.Properties properties) {
		// The 7.6 damage is added to the base, since the material adds 0. The -2.7 speed gives 1.3
		// swings a second from a base of 4.
		super(TOOL_MATERIAL, 7.6f, -2.7f, properties.rarity(Rarity.UNCOMMON));
	}
}
