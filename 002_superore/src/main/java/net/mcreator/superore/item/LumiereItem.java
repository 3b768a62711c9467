/*
 * An uncommon food item. Its 70 nutrition exceeds the 20-point hunger cap, and saturation of 70 ×
 * 4.5 × 2 = 630 is capped at food level.
 */
package net.mcreator.superore.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LumiereItem extends Item {
    public LumiereItem(Properties properties) {
        super(properties.rarity(Rarity.UNCOMMON).food(
                (new FoodProperties.Builder()).nutrition(70).saturationModifier(4.5f).build()));
    }
}
