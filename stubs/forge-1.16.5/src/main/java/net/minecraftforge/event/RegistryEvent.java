// Stand-in of Forge for Minecraft 1.16.5 (host of 003_item).
package net.minecraftforge.event;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class RegistryEvent<T extends IForgeRegistryEntry> extends Event {
	/**
	 * Fired on the mod bus once per registry, when that registry takes its values.
	 */
	public static class Register<T extends IForgeRegistryEntry> extends RegistryEvent<T> {
		private final IForgeRegistry<T> registry;

		public Register(IForgeRegistry<T> registry) {
			this.registry = registry;
		}

		public IForgeRegistry<T> getRegistry() {
			return registry;
		}
	}
}
