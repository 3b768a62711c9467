/*
 * Epic item set up with pickaxe properties on a netherite-tier material of 3000 durability and
 * mining speed 100000, enchantability 2.
 */
package net.mcreator.superore.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class EpeedelasingulariteItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 3000, 100000f, 0f, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("super_ore:epeedelasingularite_repair_items")));

	public EpeedelasingulariteItem(Item.Properties properties) {
		// pickaxe() makes it mine pickaxe blocks at that speed, dealing 1 + 69 = 70 damage at 4 -
		// 3.4 = 0.6 attacks per second.
		super(properties.pickaxe(TOOL_MATERIAL, 69f, -3.4f).rarity(Rarity.EPIC));
	}
}
