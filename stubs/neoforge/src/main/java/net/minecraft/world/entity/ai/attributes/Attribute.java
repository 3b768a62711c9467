// Stand-in of Minecraft, newest API (host of 002_superore).
package net.minecraft.world.entity.ai.attributes;

public record Attribute(String descriptionId) {
}
