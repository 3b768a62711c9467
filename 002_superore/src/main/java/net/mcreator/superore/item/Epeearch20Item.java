/*
 * Sword-type item on a diamond-tier material with 150 durability, mining speed 20, enchantability
 * 8 and its own repair tag.
 */
package net.mcreator.superore.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class Epeearch20Item extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 150, 20f, 0f, 8,
			TagKey.create(Registries.ITEM, Identifier.parse("super_ore:epeearch_20_repair_items")));

	public Epeearch20Item(Item.Properties properties) {
		// Deals 1 + 13 = 14 damage; the -1 offset gives 4 - 1 = 3 attacks per second.
		super(properties.sword(TOOL_MATERIAL, 13f, -1f));
	}
}
