// Stand-in of Minecraft 1.19.4 (host of 001_superore).
package net.minecraft.world.entity.player;

public class Player {
	private final Inventory inventory = new Inventory();

	public Inventory m_150109_() {
		return inventory;
	}
}
