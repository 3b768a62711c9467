/*
 * Netherite-tier pickaxe with 3500 durability, mining speed 10.5 and enchantability 15. It is
 * uncommon and fire-resistant.
 */
package net.mcreator.superore.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class PiochedobstilisseItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 3500, 10.5f, 0f, 15,
			TagKey.create(Registries.ITEM, Identifier.parse("super_ore:piochedobstilisse_repair_items")));

	public PiochedobstilisseItem(Item.Properties properties) {
		// 7 damage and -2.9 speed give 1.1 swings a second from a base of 4. fireResistant keeps
		// the dropped item safe from fire and lava.
		super(properties.pickaxe(TOOL_MATERIAL, 7f, -2.9f).rarity(Rarity.UNCOMMON).fireResistant());
	}
}
