/*
 * A plain item marked rare, which tints its name; it carries no other behavior.
 */
package net.mcreator.superore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ModeledefabricationarcheoniqueItem extends Item {
    public ModeledefabricationarcheoniqueItem(Properties properties) {
        super(properties.rarity(Rarity.RARE));
    }
}
