// Stand-in of Forge for Minecraft 1.16.5 (host of 003_item).
package net.minecraftforge.registries;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class ForgeRegistries {
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>();
	/** Holds the vanilla sounds that the mod names. */
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new IForgeRegistry<>();
	static {
		SOUND_EVENTS.register(new SoundEvent(new ResourceLocation("block.note_block.banjo")));
	}
}
