// Stand-in of Forge for Minecraft 1.16.5 (host of 003_item).
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistryEntry {
	ResourceLocation getRegistryName();
}
