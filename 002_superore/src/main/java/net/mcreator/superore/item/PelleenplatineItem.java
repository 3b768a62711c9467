/*
 * Diamond-tier shovel with 770 durability, mining speed 12.5 and enchantability 2. It is repaired
 * through its own item tag.
 */
package net.mcreator.superore.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class PelleenplatineItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 770, 12.5f, 0f, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("super_ore:pelleenplatine_repair_items")));

	public PelleenplatineItem(Item.Properties properties) {
		// The flat 1 damage bonus and -2.8 speed give 1.2 swings a second from a base speed of 4.
		super(TOOL_MATERIAL, 1f, -2.8f, properties);
	}
}
