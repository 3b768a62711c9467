// Stand-in of Forge's mod loading context (shared by the Forge 1.19.4 and 1.16.5 hosts).
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

/**
 * Holds the bus of the mod being built; the loader sets it before it calls the mod's constructor.
 */
public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();
	public IEventBus modEventBus;
	public String activeNamespace;

	public static FMLJavaModLoadingContext get() {
		return INSTANCE;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}
}
