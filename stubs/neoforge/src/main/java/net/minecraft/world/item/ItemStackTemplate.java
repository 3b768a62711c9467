// Stand-in of Minecraft, newest API (host of 002_superore).
package net.minecraft.world.item;

public record ItemStackTemplate(Item item) implements ItemInstance {
}
