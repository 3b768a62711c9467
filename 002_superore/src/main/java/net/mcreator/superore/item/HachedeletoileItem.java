/*
 * An axe item whose default attribute modifiers are rebuilt by a static event handler to add
 * knockback. The constructor sets the material, damage 21 and speed -2.8, then
 * modifyDefaultComponents, registered through @EventBusSubscriber, replaces the item's whole
 * ATTRIBUTE_MODIFIERS component. Because of that replacement the handler restates the same damage
 * and speed before adding knockback, so both places must keep matching numbers or the handler's
 * values take effect.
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
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;

@EventBusSubscriber
public class HachedeletoileItem extends AxeItem {
    /**
     * Diamond-tier drop limits, 350 durability, mining speed 70, enchantability 2 and no bonus
     * damage, repaired by the hachedeletoile repair tag.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 350, 70f,
            0.0f, 2, TagKey.create(Registries.ITEM, Identifier.parse("super_ore:hachedeletoile_repair_items")));

    public HachedeletoileItem(Properties properties) {
        // Uncommon rarity tints the item name; the 21 and -2.8 here are later overwritten by the
        // handler's identical values.
        super(TOOL_MATERIAL, 21.0f, -2.8f, properties.rarity(Rarity.UNCOMMON));
    }

    /**
     * Runs while default item components are built; SuperOreModItems.HACHEDELETOILE must already
     * be registered for get() to resolve.
     */
    @SubscribeEvent
    public static void modifyDefaultComponents(ModifyDefaultComponentsEvent event) {
        // builder.set swaps in a new component instead of merging, so all three modifiers are
        // listed. Reusing BASE_ATTACK_DAMAGE_ID and BASE_ATTACK_SPEED_ID keeps damage and speed as
        // the item's base entries: main-hand damage becomes 1 + 21 = 22 and speed 4 − 2.8 = 1.2.
        // Knockback uses its own super_ore id and adds 1.
        event.modify(SuperOreModItems.HACHEDELETOILE.get(), (builder, provider, item) -> 
            builder.set(DataComponents.ATTRIBUTE_MODIFIERS,
                    ItemAttributeModifiers.builder()
                            .add(Attributes.ATTACK_DAMAGE,
                                    new AttributeModifier(BASE_ATTACK_DAMAGE_ID, 21.0, AttributeModifier.Operation.ADD_VALUE),
                                    EquipmentSlotGroup.MAINHAND)
                            .add(Attributes.ATTACK_SPEED,
                                    new AttributeModifier(BASE_ATTACK_SPEED_ID, -2.8, AttributeModifier.Operation.ADD_VALUE),
                                    EquipmentSlotGroup.MAINHAND)
                            .add(Attributes.ATTACK_KNOCKBACK,
                                    new AttributeModifier(Identifier.fromNamespaceAndPath("super_ore", "hachedeletoile_0"), 1, AttributeModifier.Operation.ADD_VALUE),
                                    EquipmentSlotGroup.MAINHAND)
                            .build()));
    }
}
