/*
 * Rare sword-type item on a netherite-tier material: 600 durability, mining speed 35,
 * enchantability 2, repaired with its repair tag.
 */
package net.mcreator.superore.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class Epeearcheo30Item extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 600, 35f, 0f, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("super_ore:epeearcheo_30_repair_items")));

	public Epeearcheo30Item(Item.Properties properties) {
		// Deals 1 + 29 = 30 damage; the -2.3 offset leaves 4 - 2.3 = 1.7 attacks per second.
		super(properties.sword(TOOL_MATERIAL, 29f, -2.3f).rarity(Rarity.RARE));
	}
}
