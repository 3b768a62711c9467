/*
 * An uncommon axe item with netherite-tier drop limits, repaired by items in the
 * super_ore:hacheenbedrock_repair_items tag.
 */
package net.mcreator.superore.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class HacheenbedrockItem extends AxeItem {
    /**
     * Durability 100000 means one point of wear per use takes that many uses to break it; mining
     * speed 22, enchantability 2.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 100000, 22f,
            0.0f, 2, TagKey.create(Registries.ITEM, Identifier.parse("super_ore:hacheenbedrock_repair_items")));

    public HacheenbedrockItem(Properties properties) {
        // Damage 16 + base 1 = 17, and speed 4 − 3.0 = 1.0 swing per second.
        super(TOOL_MATERIAL, 16.0f, -3.0f, properties.rarity(Rarity.UNCOMMON));
    }
}
