/*
 * Iron-tier shovel with 100 durability, mining speed 7 and enchantability 2, repaired through its
 * own item tag.
 */
package net.mcreator.superore.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class Pellearcheonique10Item extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 100, 7f, 0f, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("super_ore:pellearcheonique_10_repair_items")));

	public Pellearcheonique10Item(Item.Properties properties) {
		// The base damage goes up by 5.2, since the material bonus is 0. The -1.5 speed turns a
		// base of 4 into 2.5 swings a second.
		super(TOOL_MATERIAL, 5.2f, -1.5f, properties);
	}
}
