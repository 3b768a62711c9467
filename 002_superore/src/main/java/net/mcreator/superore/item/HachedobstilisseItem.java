/*
 * An uncommon, fire-resistant axe item with netherite-tier drop limits, repaired by items in the
 * super_ore:hachedobstilisse_repair_items tag.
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

public class HachedobstilisseItem extends AxeItem {
    /**
     * 3500 durability, mining speed 10.5, enchantability 15 and no bonus damage.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 3500, 10.5f,
            0.0f, 15, TagKey.create(Registries.ITEM, Identifier.parse("super_ore:hachedobstilisse_repair_items")));

    public HachedobstilisseItem(Properties properties) {
        // Damage 13 + base 1 = 14 per hit, and speed 4 − 3.2 = 0.8 swings per second.
        super(TOOL_MATERIAL, 13.0f, -3.2f, properties.rarity(Rarity.UNCOMMON).fireResistant());
    }
}
