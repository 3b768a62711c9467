/*
 * A rare, fire-resistant hoe item with netherite-tier drop limits, repaired by items in the
 * super_ore:houedenemesis_repair_items tag.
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

public class HouedenemesisItem extends HoeItem {
    /**
     * 2900 durability, mining speed 17, enchantability 2, and no bonus damage.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2900, 17f,
            0.0f, 2, TagKey.create(Registries.ITEM, Identifier.parse("super_ore:houedenemesis_repair_items")));

    public HouedenemesisItem(Properties properties) {
        // Damage 19 + base 1 = 20, and speed 4 − 2.9 = 1.1 swings per second.
        super(TOOL_MATERIAL, 19.0f, -2.9f, properties.rarity(Rarity.RARE).fireResistant());
    }
}
