/*
 * A hoe item whose material has 100 durability, mining speed 7 and iron-tier drop limits, repaired
 * by items in the super_ore:houearcheo_10_repair_items tag.
 */
package net.mcreator.superore.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class Houearcheo10Item extends HoeItem {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 100, 7.0f, 0.0f,
            2, TagKey.create(Registries.ITEM, Identifier.parse("super_ore:houearcheo_10_repair_items")));

    public Houearcheo10Item(Properties properties) {
        // Damage 4 + base 1 = 5, and speed 4 − 1.5 = 2.5 swings per second.
        super(TOOL_MATERIAL, 4, -1.5f, properties);
    }
}
