// Stand-in of Minecraft, newest API (host of 002_superore).
package net.minecraft.core.component;

public record DataComponentType<T>(String name) {
}
