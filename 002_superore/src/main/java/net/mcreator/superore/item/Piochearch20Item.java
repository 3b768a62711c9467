/*
 * Pickaxe made as a plain Item: properties.pickaxe adds the tool and attribute components from a
 * diamond-tier material with 150 durability and speed 20.
 */
package net.mcreator.superore.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class Piochearch20Item extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 150, 20f, 0f, 8,
			TagKey.create(Registries.ITEM, Identifier.parse("super_ore:piochearch_20_repair_items")));

	public Piochearch20Item(Item.Properties properties) {
		// pickaxe applies the 11.5 damage and -1 speed to the properties before the superclass
		// reads them.
		super(properties.pickaxe(TOOL_MATERIAL, 11.5f, -1f));
	}
}
