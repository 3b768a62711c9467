/*
 * A fire-resistant hoe item with netherite-tier drop limits, repaired by items in the
 * super_ore:houeedobstilisse_repair_items tag.
 */
package net.mcreator.superore.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class HoueedobstilisseItem extends HoeItem {
    /**
     * 3500 durability, mining speed 10.5, enchantability 15.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 3500, 10.5f,
            0.0f, 15, TagKey.create(Registries.ITEM, Identifier.parse("super_ore:houeedobstilisse_repair_items")));

    public HoueedobstilisseItem(Properties properties) {
        // Damage 6 + base 1 = 7, and speed 4 − 2.3 = 1.7 swings per second.
        super(TOOL_MATERIAL, 6.0f, -2.3f, properties.fireResistant());
    }
}
