package net.mcreator.superore.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class PiochedenemesisItem extends Item {
	/**
	 * Netherite-level drops, 2900 uses, mining speed 17, enchantability 40; own repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2900, 17f, 0f, 40,
			TagKey.create(Registries.ITEM, Identifier.parse("super_ore:piochedenemesis_repair_items")));

	public PiochedenemesisItem(Item.Properties properties) {
		// Rare and fire resistant; speed -2.8 on base 4 gives 1.2 attacks per second.
		super(properties.pickaxe(TOOL_MATERIAL, 20f, -2.8f).rarity(Rarity.RARE).fireResistant());
	}
}
