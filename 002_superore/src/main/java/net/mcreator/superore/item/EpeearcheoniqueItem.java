/*
 * Sword-type item on an iron-tier material: 100 durability, mining speed 7, enchantability 2,
 * repaired with its repair tag.
 */
package net.mcreator.superore.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EpeearcheoniqueItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 100, 7f, 0f, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("super_ore:epeearcheonique_repair_items")));

	public EpeearcheoniqueItem(Item.Properties properties) {
		// Deals 1 + 7 = 8 damage; the -1.5 offset gives 4 - 1.5 = 2.5 attacks per second.
		super(properties.sword(TOOL_MATERIAL, 7f, -1.5f));
	}
}
