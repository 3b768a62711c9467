/*
 * Netherite-tier shovel with 600 durability, mining speed 35 and low enchantability (2). It
 * carries rare rarity and uses its own repair tag.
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

public class Pellearcheo30Item extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 600, 35f, 0f, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("super_ore:pellearcheo_30_repair_items")));

	public Pellearcheo30Item(Item.Properties properties) {
		// The rarity is set on the incoming properties before the shovel constructor adds its tool
		// components. The -2.3 speed leaves 1.7 swings a second from a base of 4.
		super(TOOL_MATERIAL, 21f, -2.3f, properties.rarity(Rarity.RARE));
	}
}
