/*
 * A hoe item with diamond-tier drop limits, repaired by items in the
 * super_ore:houeenplatine_repair_items tag.
 */
package net.mcreator.superore.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class HoueenplatineItem extends HoeItem {
    /**
     * 770 durability, mining speed 12.5, enchantability 2.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 770, 12.5f,
            0.0f, 2, TagKey.create(Registries.ITEM, Identifier.parse("super_ore:houeenplatine_repair_items")));

    public HoueenplatineItem(Properties properties) {
        // Damage 1.5 + base 1 = 2.5, and speed 4 − 2.0 = 2.0 swings per second.
        super(TOOL_MATERIAL, 1.5f, -2.0f, properties);
    }
}
