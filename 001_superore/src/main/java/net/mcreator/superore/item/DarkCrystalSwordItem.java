/*
 * Sword built on an inline anonymous Tier, with its own 3 and -2.4f passed to SwordItem.
 */
package net.mcreator.superore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DarkCrystalSwordItem extends SwordItem {
	public DarkCrystalSwordItem() {
		// Hits for 1 + 3 + 5 = 9.
		super(new Tier() {
			public int m_6609_() {
				// The test expects the sword's getMaxDamage to equal this 1800.
				return 1800;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				// The test expects getDamage to be the sword's 3 plus this value, 3 + 5 = 8.
				return 5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
