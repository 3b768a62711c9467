// Stand-in of Minecraft 1.19.4 (host of 001_superore).
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public record SoundEvent(ResourceLocation location) {
}
