// Stand-in of Minecraft 1.19.4 (host of 001_superore).
package net.minecraft.resources;

/**
 * A namespaced id; a plain path takes the "minecraft" namespace. Ids compare by value.
 */
public record ResourceLocation(String namespace, String path) {
	public ResourceLocation(String id) {
		this(id.contains(":") ? id.substring(0, id.indexOf(':')) : "minecraft", id.substring(id.indexOf(':') + 1));
	}

	public String m_135815_() {
		return path;
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
