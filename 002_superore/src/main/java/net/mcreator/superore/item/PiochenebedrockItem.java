/*
 * Netherite-tier pickaxe with 100000 durability, mining speed 22 and enchantability 19. It is
 * marked uncommon.
 */
package net.mcreator.superore.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class PiochenebedrockItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 100000, 22f, 0f, 19,
			TagKey.create(Registries.ITEM, Identifier.parse("super_ore:piochenebedrock_repair_items")));

	public PiochenebedrockItem(Item.Properties properties) {
		// pickaxe adds the tool and attribute components, and rarity is chained on afterwards. 8
		// damage and -2.7 speed give 1.3 swings a second.
		super(properties.pickaxe(TOOL_MATERIAL, 8f, -2.7f).rarity(Rarity.UNCOMMON));
	}
}
