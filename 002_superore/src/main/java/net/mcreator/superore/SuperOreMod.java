package net.mcreator.superore;

import net.mcreator.superore.init.SuperOreModBlocks;
import net.mcreator.superore.init.SuperOreModItems;
import net.mcreator.superore.init.SuperOreModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The mod's start: its registers join the mod bus, blocks before the items that read them.
 */
@Mod("super_ore")
public class SuperOreMod {
	public SuperOreMod(IEventBus modEventBus) {
		SuperOreModBlocks.REGISTRY.register(modEventBus);
		SuperOreModItems.REGISTRY.register(modEventBus);
		SuperOreModTabs.REGISTRY.register(modEventBus);
	}
}
