/*
 * An axe item whose default attribute modifiers are rebuilt by a static event handler to add a
 * small knockback bonus. The constructor sets the material, damage 28 and speed -3.1, then
 * modifyDefaultComponents, registered through @EventBusSubscriber, replaces the item's whole
 * ATTRIBUTE_MODIFIERS component. Since that replacement discards the constructor's entries, the
 * handler restates damage and speed, and both places must keep the same numbers or the handler's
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
public class HachedenemesisItem extends AxeItem {
    /**
     * Netherite-tier drop limits, 2900 durability, mining speed 17, enchantability 40 and no bonus
     * damage, repaired by the hachedenemesis repair tag.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2900, 17f,
            0.0f, 40, TagKey.create(Registries.ITEM, Identifier.parse("super_ore:hachedenemesis_repair_items")));

    public HachedenemesisItem(Properties properties) {
        // Rare rarity tints the name and fireResistant keeps the dropped item alive in fire and
        // lava.
        super(TOOL_MATERIAL, 28.0f, -3.1f, properties.rarity(Rarity.RARE).fireResistant());
    }

    /**
     * Runs while default item components are built; SuperOreModItems.HACHEDENEMESIS must already
     * be registered for get() to resolve.
     */
    @SubscribeEvent
    public static void modifyDefaultComponents(ModifyDefaultComponentsEvent event) {
        // set replaces rather than merges, so all three modifiers are listed. The base damage and
        // speed ids keep those as the item's base entries: main-hand damage becomes 1 + 28 = 29
        // and speed 4 − 3.1 = 0.9 swings per second. Knockback gets its own super_ore id and adds
        // 0.03.
        event.modify(SuperOreModItems.HACHEDENEMESIS.get(), (builder, provider, item) -> 
            builder.set(DataComponents.ATTRIBUTE_MODIFIERS,
                    ItemAttributeModifiers.builder()
                            .add(Attributes.ATTACK_DAMAGE,
                                    new AttributeModifier(BASE_ATTACK_DAMAGE_ID, 28.0, AttributeModifier.Operation.ADD_VALUE),
                                    EquipmentSlotGroup.MAINHAND)
                            .add(Attributes.ATTACK_SPEED,
                                    new AttributeModifier(BASE_ATTACK_SPEED_ID, -3.1, AttributeModifier.Operation.ADD_VALUE),
                                    EquipmentSlotGroup.MAINHAND)
                            .add(Attributes.ATTACK_KNOCKBACK,
                                    new AttributeModifier(Identifier.fromNamespaceAndPath("super_ore", "hachedenemesis_0"), 0.03, AttributeModifier.Operation.ADD_VALUE),
                                    EquipmentSlotGroup.MAINHAND)
                            .build()));
    }
}
