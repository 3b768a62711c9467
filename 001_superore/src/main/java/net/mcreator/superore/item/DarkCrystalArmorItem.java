/*
 * Builds the four dark crystal armor pieces on one static material, so every piece reports the
 * very same material object. Each nested class fixes only its armor type and default properties.
 * The material turns that type into per-piece values by indexing small arrays with type.ordinal().
 */
package net.mcreator.superore.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The four dark crystal armor pieces, all over one material.
 */
public abstract class DarkCrystalArmorItem extends ArmorItem {
	private static final ArmorMaterial MATERIAL = new ArmorMaterial() {
		// Per type, in the order helmet, chestplate, leggings, boots.
		public int m_266425_(ArmorItem.Type type) {
			// Helmet 11 × 33 = 363, chestplate 528, leggings 495, boots 429; the test compares
			// each piece's getMaxDamage with this value.
			return new int[]{11, 16, 15, 13}[type.ordinal()] * 33;
		}

		public int m_7366_(ArmorItem.Type type) {
			// Indexed the same way; the test compares each piece's getDefense with it, so the
			// helmet gets 3 and the chestplate 8.
			return new int[]{3, 8, 6, 3}[type.ordinal()];
		}

		public int m_6646_() {
			return 10;
		}

		public SoundEvent m_7344_() {
			// Looked up in the sound registry on every call; the test only checks that the result
			// is non-null.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
		}

		public Ingredient m_6230_() {
			return Ingredient.m_151265_();
		}

		public String m_6082_() {
			return "dark_crystal_armor";
		}

		public float m_6651_() {
			return 2f;
		}

		public float m_6649_() {
			return 0f;
		}
	};

	public DarkCrystalArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(MATERIAL, type, properties);
	}

	public static class Helmet extends DarkCrystalArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends DarkCrystalArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends DarkCrystalArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends DarkCrystalArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
