// Stand-in of Forge for Minecraft 1.19.4 (host of 001_superore).
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

/**
 * A handle on a value that exists only once its registry's RegisterEvent has fired.
 */
public class RegistryObject<T> {
	private final ResourceLocation id;
	private T value;

	RegistryObject(ResourceLocation id) {
		this.id = id;
	}

	public T get() {
		if (value == null)
			throw new NullPointerException("Registry Object not present: " + id);
		return value;
	}

	public ResourceLocation getId() {
		return id;
	}

	@SuppressWarnings("unchecked")
	void bind(Object value) {
		this.value = (T) value;
	}
}
