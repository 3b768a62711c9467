/*
 * Diamond-tier pickaxe that also gives 1 armor while held in the main hand. It is built entirely
 * through chained item properties.
 */
package net.mcreator.superore.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.EquipmentSlotGroup;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.item.component.ItemAttributeModifiers;

public class PiochedeletoileItem extends Item {
	/**
	 * The int 70 widens to a float mining speed. Durability is 350 and enchantability 2.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 350, 70, 0f, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("super_ore:piochedeletoile_repair_items")));

	public PiochedeletoileItem(Item.Properties properties) {
		// attributes must come after pickaxe because each call sets the whole attribute component,
		// so the later one wins. That is why the 17.5 damage and -2.6 speed are repeated under the
		// inherited base ids, and the armor entry gets its own id.
		super(properties.pickaxe(TOOL_MATERIAL, 17.5f, -2.6f).rarity(Rarity.UNCOMMON).attributes(ItemAttributeModifiers.builder()
				.add(Attributes.ATTACK_DAMAGE, new AttributeModifier(BASE_ATTACK_DAMAGE_ID, 17.5, AttributeModifier.Operation.ADD_VALUE),
						EquipmentSlotGroup.MAINHAND)
				.add(Attributes.ATTACK_SPEED, new AttributeModifier(BASE_ATTACK_SPEED_ID, -2.6, AttributeModifier.Operation.ADD_VALUE),
						EquipmentSlotGroup.MAINHAND).add(Attributes.ARMOR, new AttributeModifier(Identifier.fromNamespaceAndPath("super_ore", "piochedeletoile_0"), 1, AttributeModifier.Operation.ADD_VALUE),
						EquipmentSlotGroup.MAINHAND)
				.build()));
	}
}
