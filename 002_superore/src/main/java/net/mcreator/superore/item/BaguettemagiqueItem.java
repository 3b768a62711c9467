/*
 * Uncommon melee item set up through sword properties on an iron-tier material, with an explicit
 * attribute list that adds knockback.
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

public class BaguettemagiqueItem extends Item {
	/**
	 * Blocks needing better than iron tools drop nothing; 100 durability, mining speed 35, no
	 * damage bonus, enchantability 2.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 100, 35f, 0f, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("super_ore:baguettemagique_repair_items")));

	public BaguettemagiqueItem(Item.Properties properties) {
		// attributes() runs after sword() and replaces the modifiers sword() set. That is why it
		// repeats 14.5 damage and 0 speed, giving a main-hand player 1 + 14.5 = 15.5 damage at the
		// base 4 attacks per second, and then adds 2 knockback.
		super(properties.sword(TOOL_MATERIAL, 14.5f, 0f).rarity(Rarity.UNCOMMON)
				.attributes(ItemAttributeModifiers.builder()
						.add(Attributes.ATTACK_DAMAGE, new AttributeModifier(BASE_ATTACK_DAMAGE_ID, 14.5, AttributeModifier.Operation.ADD_VALUE),
								EquipmentSlotGroup.MAINHAND)
						.add(Attributes.ATTACK_SPEED, new AttributeModifier(BASE_ATTACK_SPEED_ID, 0.0, AttributeModifier.Operation.ADD_VALUE),
								EquipmentSlotGroup.MAINHAND)
						.add(Attributes.ATTACK_KNOCKBACK,
								new AttributeModifier(Identifier.fromNamespaceAndPath("super_ore", "baguettemagique_0"), 2, AttributeModifier.Operation.ADD_VALUE),
								EquipmentSlotGroup.MAINHAND)
						.build()));
	}
}
