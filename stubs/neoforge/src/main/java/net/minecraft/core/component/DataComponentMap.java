// Stand-in of Minecraft, newest API (host of 002_superore).
package net.minecraft.core.component;

import java.util.HashMap;
import java.util.Map;

/**
 * An item's components; setting one replaces its previous value whole.
 */
public class DataComponentMap {
	private final Map<DataComponentType<?>, Object> values = new HashMap<>();

	@SuppressWarnings("unchecked")
	public <T> T get(DataComponentType<? extends T> type) {
		return (T) values.get(type);
	}

	public <T> DataComponentMap set(DataComponentType<T> type, T value) {
		values.put(type, value);
		return this;
	}
}
