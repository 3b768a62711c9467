// Stand-in of Minecraft 1.16.5 (host of 003_item).
package net.minecraft.util;

import net.minecraftforge.registries.IForgeRegistryEntry;

public record SoundEvent(ResourceLocation location) implements IForgeRegistryEntry {
	@Override
	public ResourceLocation getRegistryName() {
		return location;
	}
}
