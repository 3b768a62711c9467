/*
 * Diamond-tier shovel that also gives extra knockback when held in the main hand. The constructor
 * sets the material, damage, speed and uncommon rarity. The class is an event-bus subscriber, so
 * its static handler runs on the default-components event and rebuilds the item's attribute
 * modifiers with a knockback entry next to the damage and speed.
 */
package net.mcreator.superore.item;

import net.mcreator.superore.init.SuperOreModItems;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.EquipmentSlotGroup;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;

@EventBusSubscriber
public class PelledeletoileItem extends ShovelItem {
	/**
	 * The 350 durability, speed 20 and enchantability 2 feed the tool component. The repair tag
	 * decides which items mend the shovel.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 350, 20f, 0f, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("super_ore:pelledeletoile_repair_items")));

	public PelledeletoileItem(Item.Properties properties) {
		// These damage and speed numbers are repeated in modifyDefaultComponents, which overwrites
		// the attributes this call builds. Both places must change together.
		super(TOOL_MATERIAL, 17.2f, -2.3f, properties.rarity(Rarity.UNCOMMON));
	}

	/**
	 * The handler is found only through the class-level event-bus annotation. Without it, no
	 * knockback would be added.
	 */
	@SubscribeEvent
	public static void modifyDefaultComponents(ModifyDefaultComponentsEvent event) {
		// builder.set replaces the whole attribute component, so the 17.2 damage and -2.3 speed
		// must be listed again or they would be lost. The inherited base ids keep those two as
		// base entries. The knockback needs its own id so it stays a separate modifier adding 1.
		event.modify(SuperOreModItems.PELLEDELETOILE.get(), (builder, provider, item) -> builder.set(DataComponents.ATTRIBUTE_MODIFIERS, ItemAttributeModifiers.builder()
				.add(Attributes.ATTACK_DAMAGE, new AttributeModifier(BASE_ATTACK_DAMAGE_ID, 17.2, AttributeModifier.Operation.ADD_VALUE),
						EquipmentSlotGroup.MAINHAND)
				.add(Attributes.ATTACK_SPEED, new AttributeModifier(BASE_ATTACK_SPEED_ID, -2.3, AttributeModifier.Operation.ADD_VALUE),
						EquipmentSlotGroup.MAINHAND)
				.add(Attributes.ATTACK_KNOCKBACK, new AttributeModifier(Identifier.fromNamespaceAndPath("super_ore", "pelledeletoile_0"), 1, AttributeModifier.Operation.ADD_VALUE),
						EquipmentSlotGroup.MAINHAND)
				.build()));
	}
}
