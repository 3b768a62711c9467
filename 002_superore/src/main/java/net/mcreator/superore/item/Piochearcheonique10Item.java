/*
 * Iron-tier pickaxe built as a plain Item from properties, with 100 durability, mining speed 7 and
 * enchantability 2.
 */
package net.mcreator.superore.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class Piochearcheonique10Item extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 100, 7f, 0f, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("super_ore:piochearcheonique_10_repair_items")));

	public Piochearcheonique10Item(Item.Properties properties) {
		// 6 damage with no material bonus, and -1.5 speed giving 2.5 swings a second from a base
		// of 4.
		super(properties.pickaxe(TOOL_MATERIAL, 6f, -1.5f));
	}
}
