// Stand-in of Minecraft, newest API (host of 002_superore).
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.Identifier;

/**
 * Values by id, in registration order; an id is taken once.
 */
public class Registry<T> {
	private final Map<Identifier, T> values = new LinkedHashMap<>();

	public void register(Identifier id, T value) {
		if (values.putIfAbsent(id, value) != null)
			throw new IllegalStateException("Duplicate registration " + id);
	}

	public T getValue(Identifier id) {
		return values.get(id);
	}

	public Set<Map.Entry<Identifier, T>> entrySet() {
		return values.entrySet();
	}
}
