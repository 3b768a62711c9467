/*
 * Pickaxe built on an inline anonymous Tier, with 1 and -2.8f passed to PickaxeItem alongside it.
 */
package net.mcreator.superore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DarkCrystalPickaxeItem extends PickaxeItem {
	public DarkCrystalPickaxeItem() {
		// Level 4 is what the dark crystal block asks of a pickaxe.
		super(new Tier() {
			public int m_6609_() {
				return 1800;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				// The test only asks for at least 4, and a tier returning 3 already fails to
				// harvest the dark crystal block.
				return 4;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1, -2.8f, new Item.Properties());
	}
}
