/*
 * Axe on its own tool material: blocks needing better than diamond tools drop nothing, 150
 * durability, mining speed 20, enchantability 8, repaired with its repair tag.
 */
package net.mcreator.superore.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class Axearch20Item extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 150, 20f, 0f, 8,
			TagKey.create(Registries.ITEM, Identifier.parse("super_ore:axearch_20_repair_items")));

	public Axearch20Item(Item.Properties properties) {
		// Adds 15.5 attack damage. The -1 speed offset leaves a player 4 - 1 = 3 attacks per
		// second.
		super(TOOL_MATERIAL, 15.5f, -1f, properties);
	}
}
