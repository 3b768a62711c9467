/*
 * Diamond-tier pickaxe with 770 durability, mining speed 12.5 and enchantability 7, built from
 * properties.
 */
package net.mcreator.superore.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PiocheenplatineItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 770, 12.5f, 0f, 7,
			TagKey.create(Registries.ITEM, Identifier.parse("super_ore:piocheenplatine_repair_items")));

	public PiocheenplatineItem(Item.Properties properties) {
		// The -3.1 speed leaves 0.9 swings a second from a base speed of 4, with 3 extra damage.
		super(properties.pickaxe(TOOL_MATERIAL, 3f, -3.1f));
	}
}
