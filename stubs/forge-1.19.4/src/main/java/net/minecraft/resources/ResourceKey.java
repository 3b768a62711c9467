// Stand-in of Minecraft 1.19.4 (host of 001_superore).
package net.minecraft.resources;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The key of a value in a registry. Instances are interned, so equal keys are the same object.
 */
public final class ResourceKey<T> {
	private static final Map<String, ResourceKey<?>> VALUES = new ConcurrentHashMap<>();
	private final String id;

	private ResourceKey(String id) {
		this.id = id;
	}

	@SuppressWarnings("unchecked")
	public static <T> ResourceKey<T> create(ResourceLocation registry, ResourceLocation location) {
		return (ResourceKey<T>) VALUES.computeIfAbsent("ResourceKey[" + registry + " / " + location + "]", ResourceKey::new);
	}

	@Override
	public String toString() {
		return id;
	}
}
