/*
 * An axe item built on the same material numbers as the sword in EpeeenplatineItem, repaired by
 * items in its own hacheenplatine tag.
 */
package net.mcreator.superore.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class HacheenplatineItem extends AxeItem {
    /**
     * 770 durability, mining speed 12.5, diamond-tier drop limits, enchantability 2.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 770, 12.5f,
            0.0f, 2, TagKey.create(Registries.ITEM, Identifier.parse("super_ore:hacheenplatine_repair_items")));

    public HacheenplatineItem(Properties properties) {
        // Damage 7.5 + base 1 = 8.5, and speed 4 − 3.2 = 0.8 swings per second.
        super(TOOL_MATERIAL, 7.5f, -3.2f, properties);
    }
}
