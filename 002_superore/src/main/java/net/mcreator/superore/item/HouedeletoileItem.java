/*
 * An uncommon hoe item with diamond-tier drop limits, repaired by items in the
 * super_ore:houedeletoile_repair_items tag.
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

public class HouedeletoileItem extends HoeItem {
    /**
     * 350 durability, mining speed 70, enchantability 2, and no bonus damage.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 350, 70f,
            0.0f, 2, TagKey.create(Registries.ITEM, Identifier.parse("super_ore:houedeletoile_repair_items")));

    public HouedeletoileItem(Properties properties) {
        // Damage 16 + base 1 = 17, and speed 4 − 2.6 = 1.4 swings per second; uncommon rarity
        // tints the name.
        super(TOOL_MATERIAL, 16.0f, -2.6f, properties.rarity(Rarity.UNCOMMON));
    }
}
