/*
 * An uncommon hoe item with netherite-tier drop limits, repaired by items in the
 * super_ore:houeenbedrock_repair_items tag.
 */
package net.mcreator.superore.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class HoueenbedrockItem extends HoeItem {
    /**
     * 100001 durability, mining speed 22, enchantability 14, and no bonus damage.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 100001, 22f,
            0.0f, 14, TagKey.create(Registries.ITEM, Identifier.parse("super_ore:houeenbedrock_repair_items")));

    public HoueenbedrockItem(Properties properties) {
        // Damage 6 + base 1 = 7, and speed 4 − 2.5 = 1.5 swings per second.
        super(TOOL_MATERIAL, 6.0f, -2.5f, properties.rarity(Rarity.UNCOMMON));
    }
}
