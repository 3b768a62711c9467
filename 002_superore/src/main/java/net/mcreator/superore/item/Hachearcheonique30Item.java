/*
 * A rare axe item with netherite-tier drop limits and 600 durability, repaired by items in the
 * super_ore:hachearcheonique_30_repair_items tag.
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

public class Hachearcheonique30Item extends AxeItem {
    /**
     * Mining speed is 35, enchantability 2, and bonus damage 0, so all attack damage comes from
     * the constructor.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 600, 35f,
            0.0f, 2, TagKey.create(Registries.ITEM, Identifier.parse("super_ore:hachearcheonique_30_repair_items")));

    public Hachearcheonique30Item(Properties properties) {
        // Damage 44.7 + base 1 = 45.7 per hit, and speed 4 − 2.3 = 1.7 swings per second.
        super(TOOL_MATERIAL, 44.7f, -2.3f, properties.rarity(Rarity.RARE));
    }
}
