/*
 * An axe item whose material has 100 durability, mining speed 7 and iron-tier drop limits,
 * repaired by items in the super_ore:hachearcheonique_10_repair_items tag.
 */
package net.mcreator.superore.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class Hachearcheonique10Item extends AxeItem {
    /**
     * Enchantability is 2 and the material's bonus damage is 0, so the axe's damage comes from the
     * constructor value plus the player's base of 1: 9.5 + 1 = 10.5.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 100, 7.0f, 0.0f,
            2, TagKey.create(Registries.ITEM, Identifier.parse("super_ore:hachearcheonique_10_repair_items")));

    public Hachearcheonique10Item(Properties properties) {
        // Swing speed is 4 − 1.5 = 2.5 per second.
        super(TOOL_MATERIAL, 9.5f, -1.5f, properties);
    }
}
