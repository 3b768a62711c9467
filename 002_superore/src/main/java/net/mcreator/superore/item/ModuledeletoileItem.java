/*
 * An uncommon item that stacks only to 1 and raises the holder's movement speed while it is held
 * in the main hand.
 */
package net.mcreator.superore.item;

import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.EquipmentSlotGroup;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.component.ItemAttributeModifiers;

public class ModuledeletoileItem extends Item {
    public ModuledeletoileItem(Properties properties) {
        // ADD_VALUE adds 1 to a player's base movement speed of 0.1, giving 1.1, eleven times
        // normal. The modifier carries its own super_ore id, so it stays apart from entries under
        // other ids.
        super(properties.rarity(Rarity.UNCOMMON).stacksTo(1).attributes(ItemAttributeModifiers.builder()
                .add(Attributes.MOVEMENT_SPEED,
                        new AttributeModifier(Identifier.fromNamespaceAndPath("super_ore", "moduledeletoile_0"), 1, AttributeModifier.Operation.ADD_VALUE),
                        EquipmentSlotGroup.MAINHAND)
                .build()));
    }
}
