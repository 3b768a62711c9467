/*
 * A sword item with 770 durability, mining speed 12.5, diamond-tier drop limits and enchantability
 * 2, repaired by items in the super_ore:epeeenplatine_repair_items tag.
 */
package net.mcreator.superore.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EpeeenplatineItem extends Item {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 770, 12.5f,
            0.0f, 2, TagKey.create(Registries.ITEM, Identifier.parse("super_ore:epeeenplatine_repair_items")));

    public EpeeenplatineItem(Properties properties) {
        // sword() adds 6 to the player's base damage of 1 for 7 per hit, and -2.8 gives 4 − 2.8 =
        // 1.2 swings per second.
        super(properties.sword(TOOL_MATERIAL, 6.0f, -2.8f));
    }
}
