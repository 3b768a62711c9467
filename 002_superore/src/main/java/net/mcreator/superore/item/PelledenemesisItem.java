/*
 * Netherite-tier shovel with 2900 durability, mining speed 17 and high enchantability (40). It is
 * rare and fire-resistant.
 */
package net.mcreator.superore.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class PelledenemesisItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2900, 17f, 0f, 40,
			TagKey.create(Registries.ITEM, Identifier.parse("super_ore:pelledenemesis_repair_items")));

	public PelledenemesisItem(Item.Properties properties) {
		// 21 damage and -3 speed give one swing a second from a base speed of 4. fireResistant
		// stops the dropped item burning in fire or lava.
		super(TOOL_MATERIAL, 21f, -3f, properties.rarity(Rarity.RARE).fireResistant());
	}
}
