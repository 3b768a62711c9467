package net.mcreator.superore;

import net.mcreator.superore.init.SuperoreModBlocks;
import net.mcreator.superore.init.SuperoreModFeatures;
import net.mcreator.superore.init.SuperoreModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's start: its registers join the mod bus, blocks before the items that read them.
 */
@Mod("superore")
public class SuperoreMod {
	public SuperoreMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SuperoreModBlocks.REGISTRY.register(bus);
		SuperoreModItems.REGISTRY.register(bus);
		SuperoreModFeatures.REGISTRY.register(bus);
	}
}
