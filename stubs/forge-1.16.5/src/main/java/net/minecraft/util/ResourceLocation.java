// Stand-in of Minecraft 1.16.5 (host of 003_item).
package net.minecraft.util;

/**
 * A namespaced id; a plain path takes the "minecraft" namespace. Ids compare by value.
 */
public record ResourceLocation(String namespace, String path) {
	public ResourceLocation(String id) {
		this(id.contains(":") ? id.substring(0, id.indexOf(':')) : "minecraft", id.substring(id.indexOf(':') + 1));
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
