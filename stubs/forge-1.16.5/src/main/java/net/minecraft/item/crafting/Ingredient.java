// Stand-in of Minecraft 1.16.5 (host of 003_item).
package net.minecraft.item.crafting;

public class Ingredient {
	public static final Ingredient field_193370_a = new Ingredient();
}
