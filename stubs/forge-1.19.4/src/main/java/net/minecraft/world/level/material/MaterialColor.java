// Stand-in of Minecraft 1.19.4 (host of 001_superore).
package net.minecraft.world.level.material;

public class MaterialColor {
	public static final MaterialColor f_76410_ = new MaterialColor();
}
