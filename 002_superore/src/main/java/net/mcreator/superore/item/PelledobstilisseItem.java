/*
 * Netherite-tier shovel with 3500 durability, mining speed 10.5 and enchantability 15. It is
 * uncommon and fire-resistant.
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

public class PelledobstilisseItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 3500, 10.5f, 0f, 15,
			TagKey.create(Registries.ITEM, Identifier.parse("super_ore:pelledobstilisse_repair_items")));

	public PelledobstilisseItem(Item.Properties properties) {
		// The rarity and fire resistance go onto the properties before the shovel adds its
		// components. The -2.8 speed leaves 1.2 swings a second from a base of 4.
		super(TOOL_MATERIAL, 5.5f, -2.8f, properties.rarity(Rarity.UNCOMMON).fireResistant());
	}
}
