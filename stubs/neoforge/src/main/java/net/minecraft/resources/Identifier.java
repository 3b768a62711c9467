// Stand-in of Minecraft, newest API (host of 002_superore).
package net.minecraft.resources;

/**
 * A namespaced id; a plain path takes the "minecraft" namespace. Ids compare by value.
 */
public record Identifier(String namespace, String path) {
	public static Identifier parse(String id) {
		return id.contains(":") ? fromNamespaceAndPath(id.substring(0, id.indexOf(':')), id.substring(id.indexOf(':') + 1)) : withDefaultNamespace(id);
	}

	public static Identifier fromNamespaceAndPath(String namespace, String path) {
		if (!path.matches("[a-z0-9/._-]+"))
			throw new IllegalArgumentException("Non [a-z0-9/._-] character in path of location: " + namespace + ":" + path);
		return new Identifier(namespace, path);
	}

	public static Identifier withDefaultNamespace(String path) {
		return fromNamespaceAndPath("minecraft", path);
	}

	public String getPath() {
		return path;
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
