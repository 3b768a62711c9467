/*
 * Uncommon, fire-resistant sword-type item on a diamond-tier material, with an explicit attribute
 * list that adds knockback.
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

public class EpeedletoileItem extends Item {
	/**
	 * 350 durability, mining speed 70, no damage bonus, enchantability 2, repaired with its repair
	 * tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 350, 70f, 0f, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("super_ore:epeedletoile_repair_items")));

	public EpeedletoileItem(Item.Properties properties) {
		// attributes() comes after sword() and replaces the modifiers it set. That is why 20
		// damage and -2.3 speed appear again, giving 1 + 20 = 21 damage at 4 - 2.3 = 1.7 attacks
		// per second. Knockback then gains 1.
		super(properties.sword(TOOL_MATERIAL, 20f, -2.3f).rarity(Rarity.UNCOMMON).fireResistant()
				.attributes(ItemAttributeModifiers.builder()
						.add(Attributes.ATTACK_DAMAGE, new AttributeModifier(BASE_ATTACK_DAMAGE_ID, 20, AttributeModifier.Operation.ADD_VALUE),
								EquipmentSlotGroup.MAINHAND)
						.add(Attributes.ATTACK_SPEED, new AttributeModifier(BASE_ATTACK_SPEED_ID, -2.3, AttributeModifier.Operation.ADD_VALUE),
								EquipmentSlotGroup.MAINHAND)
						.add(Attributes.ATTACK_KNOCKBACK,
								new AttributeModifier(Identifier.fromNamespaceAndPath("super_ore", "epeedletoile_0"), 1, AttributeModifier.Operation.ADD_VALUE),
								EquipmentSlotGroup.MAINHAND)
						.build()));
	}
}
