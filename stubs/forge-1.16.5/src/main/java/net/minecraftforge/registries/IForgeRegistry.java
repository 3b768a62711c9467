// Stand-in of Forge for Minecraft 1.16.5 (host of 003_item).
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.util.ResourceLocation;

/**
 * A registry of values under their registry names, in registration order; a name is taken once.
 */
public class IForgeRegistry<V extends IForgeRegistryEntry> {
	private final Map<ResourceLocation, V> values = new LinkedHashMap<>();

	public void register(V value) {
		if (values.putIfAbsent(value.getRegistryName(), value) != null)
			throw new IllegalArgumentException("Duplicate registration " + value.getRegistryName());
	}

	@SafeVarargs
	public final void registerAll(V... values) {
		for (V value : values)
			register(value);
	}

	public V getValue(ResourceLocation key) {
		return values.get(key);
	}

	public Set<Map.Entry<ResourceLocation, V>> getEntries() {
		return values.entrySet();
	}
}
