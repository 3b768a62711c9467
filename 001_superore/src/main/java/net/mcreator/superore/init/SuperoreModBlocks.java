/*
 * Holds the block registrations for the superore namespace in a deferred register, so each block
 * is built by its supplier only when the register fires, not when this class loads.
 * SuperoreModItems reads these RegistryObjects to create the matching block items.
 */
package net.mcreator.superore.init;

import net.mcreator.superore.block.CrystalOreBlock;
import net.mcreator.superore.block.DarkCrystalBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SuperoreModBlocks {
	/**
	 * Declared before the entries because static fields initialise in textual order, and moving it
	 * below them would leave REGISTRY null when register is called.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "superore");
	public static final RegistryObject<Block> DARK_CRYSTAL_BLOCK = REGISTRY.register("dark_crystal_block", () -> new DarkCrystalBlockBlock());
	public static final RegistryObject<Block> CRYSTAL_ORE = REGISTRY.register("crystal_ore", () -> new CrystalOreBlock());
}
