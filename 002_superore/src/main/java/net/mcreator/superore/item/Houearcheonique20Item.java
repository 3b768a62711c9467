/*
 * A hoe item with diamond-tier drop limits, repaired by items in the
 * super_ore:houearcheonique_20_repair_items tag.
 */
package net.mcreator.superore.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class Houearcheonique20Item extends HoeItem {
    /**
     * 150 durability, mining speed 20, enchantability 8, and no bonus damage.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 150, 20f, 0.0f,
            8, TagKey.create(Registries.ITEM, Identifier.parse("super_ore:houearcheonique_20_repair_items")));

    public Houearcheonique20Item(Properties properties) {
        // Damage 9.5 + base 1 = 10.5, and speed 4 − 3.0 = 1.0 swing per second.
        super(TOOL_MATERIAL, 9.5f, -3.0f, properties);
    }
}
