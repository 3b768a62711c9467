/*
 * Declares thirteen blocks in one deferred register, and nothing is created until SuperOreMod
 * registers REGISTRY on the mod bus, ahead of the items. Each field is a DeferredBlock handle that
 * resolves to its block only after registration has run. registerSimpleBlock builds each block
 * with default properties, so none of these has any behaviour of its own.
 */
package net.mcreator.superore.init;

import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Block registry for the "super_ore" namespace: plain blocks, each id its field name in lower case.
 */
public class SuperOreModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("super_ore");
	public static final DeferredBlock<Block> MINERAIDEPLATINE = REGISTRY.registerSimpleBlock("mineraideplatine");
	public static final DeferredBlock<Block> BLOCDEPLATINE = REGISTRY.registerSimpleBlock("blocdeplatine");
	public static final DeferredBlock<Block> MINERAIDEPLATINEDESABIMES = REGISTRY.registerSimpleBlock("mineraideplatinedesabimes");
	public static final DeferredBlock<Block> MINERAIDEREDSTONEQUANTIQUE = REGISTRY.registerSimpleBlock("mineraideredstonequantique");
	/**
	 * The test checks that this block's asItem() is the registered item of the same name, and that
	 * this item is fire resistant.
	 */
	public static final DeferredBlock<Block> MINERAIDEMAGMATITE = REGISTRY.registerSimpleBlock("mineraidemagmatite");
	public static final DeferredBlock<Block> BLOCDENEMESIS = REGISTRY.registerSimpleBlock("blocdenemesis");
	public static final DeferredBlock<Block> ROCHEMERE = REGISTRY.registerSimpleBlock("rochemere");
	public static final DeferredBlock<Block> FRAGEMENTDETOILE = REGISTRY.registerSimpleBlock("fragementdetoile");
	public static final DeferredBlock<Block> BLOCDEREDSTONEQUANTIQUE = REGISTRY.registerSimpleBlock("blocderedstonequantique");
	public static final DeferredBlock<Block> MINERAIDEPIERREARCHEONIQUE = REGISTRY.registerSimpleBlock("mineraidepierrearcheonique");
	public static final DeferredBlock<Block> TABLEQUANTIQUE = REGISTRY.registerSimpleBlock("tablequantique");
	public static final DeferredBlock<Block> COMPRESSEURQUANTIQUE = REGISTRY.registerSimpleBlock("compresseurquantique");
	public static final DeferredBlock<Block> CATALYSEURQUANTIQUE = REGISTRY.registerSimpleBlock("catalyseurquantique");
}
