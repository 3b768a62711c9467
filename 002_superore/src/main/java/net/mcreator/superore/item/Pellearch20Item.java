/*
 * Diamond-tier shovel with 150 durability, mining speed 20 and enchantability 8, repaired with
 * items from its own repair tag.
 */
package net.mcreator.superore.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class Pellearch20Item extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 150, 20f, 0f, 8,
			TagKey.create(Registries.ITEM, Identifier.parse("super_ore:pellearch_20_repair_items")));

	public Pellearch20Item(Item.Properties properties) {
		// The 11.5 damage and -1 speed are added to the player's base values, and the material
		// adds no damage bonus. With the default base speed of 4, this gives 3 swings a second.
		super(TOOL_MATERIAL, 11.5f, -1f, properties);
	}
}
