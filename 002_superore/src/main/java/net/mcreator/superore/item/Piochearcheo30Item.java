/*
 * Netherite-tier pickaxe with 600 durability, mining speed 35 and enchantability 2. It is built
 * through the item properties and marked rare.
 */
package net.mcreator.superore.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class Piochearcheo30Item extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 600, 35f, 0f, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("super_ore:piochearcheo_30_repair_items")));

	public Piochearcheo30Item(Item.Properties properties) {
		// pickaxe sets the tool and attribute components first, then rarity is added. The 24
		// damage and -2.3 speed leave 1.7 swings a second.
		super(properties.pickaxe(TOOL_MATERIAL, 24f, -2.3f).rarity(Rarity.RARE));
	}
}
