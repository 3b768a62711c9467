/*
 * Rare, fire-resistant sword-type item on a netherite-tier material, whose attribute list fixes
 * damage and speed and adds knockback and burning time.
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

public class EpeedenemesisItem extends Item {
	/**
	 * 2900 durability, mining speed 17, no damage bonus, enchantability 40.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2900, 17f, 0f, 40,
			TagKey.create(Registries.ITEM, Identifier.parse("super_ore:epeedenemesis_repair_items")));

	public EpeedenemesisItem(Item.Properties properties) {
		// fireResistant() keeps the dropped item from burning up in fire or lava. attributes()
		// comes after sword() and replaces its modifiers, so 24 damage and -2.5 speed are
		// repeated: 25 damage at 1.5 attacks per second. Knockback gains 0.03. BURNING_TIME gains
		// 4 on the holder itself, because main-hand item modifiers apply to the wielder, not the
		// target.
		super(properties.sword(TOOL_MATERIAL, 24f, -2.5f).rarity(Rarity.RARE).fireResistant()
				.attributes(ItemAttributeModifiers.builder()
						.add(Attributes.ATTACK_DAMAGE, new AttributeModifier(BASE_ATTACK_DAMAGE_ID, 24, AttributeModifier.Operation.ADD_VALUE),
								EquipmentSlotGroup.MAINHAND)
						.add(Attributes.ATTACK_SPEED, new AttributeModifier(BASE_ATTACK_SPEED_ID, -2.5, AttributeModifier.Operation.ADD_VALUE),
								EquipmentSlotGroup.MAINHAND)
						.add(Attributes.ATTACK_KNOCKBACK,
								new AttributeModifier(Identifier.fromNamespaceAndPath("super_ore", "epeedenemesis_0"), 0.03, AttributeModifier.Operation.ADD_VALUE),
								EquipmentSlotGroup.MAINHAND)
						.add(Attributes.BURNING_TIME,
								new AttributeModifier(Identifier.fromNamespaceAndPath("super_ore", "epeedenemesis_1"), 4, AttributeModifier.Operation.ADD_VALUE),
								EquipmentSlotGroup.MAINHAND)
						.build()));
	}
}
