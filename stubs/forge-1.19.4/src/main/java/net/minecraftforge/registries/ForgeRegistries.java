// Stand-in of Forge for Minecraft 1.19.4 (host of 001_superore).
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new IForgeRegistry<>();
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>();
	public static final IForgeRegistry<Feature<?>> FEATURES = new IForgeRegistry<>();
	/** Holds the vanilla sounds that the mod names. */
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new IForgeRegistry<>();
	static {
		// This one sound is the only entry in any of these registries, while Forge's hold every
		// vanilla entry.
		ResourceLocation equipDiamond = new ResourceLocation("item.armor.equip_diamond");
		SOUND_EVENTS.register(equipDiamond, new SoundEvent(equipDiamond));
	}
}
