// Stand-in of Minecraft 1.19.4 (host of 001_superore).
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;

public abstract class BlockBehaviour {
	/**
	 * Each setter here ignores its arguments, while Minecraft's Properties keeps every setting.
	 */
	public static class Properties {
		public static Properties m_60944_(Material material, MaterialColor color) {
			return new Properties();
		}

		public Properties m_60918_(SoundType sound) {
			return this;
		}

		public Properties m_60913_(float destroyTime, float explosionResistance) {
			return this;
		}

		public Properties m_60999_() {
			return this;
		}
	}
}
