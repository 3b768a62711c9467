// Stand-in of Minecraft 1.19.4 (host of 001_superore).
package net.minecraft.network.chat;

/**
 * A text shown to the player, here always from a translation key.
 */
public record Component(String key) {
	public static Component m_237115_(String key) {
		return new Component(key);
	}
}
