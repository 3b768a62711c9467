// Stand-in of Minecraft, newest API (host of 002_superore).
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.resources.Identifier;

public record AttributeModifier(Identifier id, double amount, Operation operation) {
	public enum Operation {
		ADD_VALUE
	}
}
