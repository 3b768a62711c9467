/*
 * Registers the superore items in one deferred register. These are standalone items with their own
 * suppliers, four armour pieces from nested classes of DarkCrystalArmorItem, and a BlockItem for
 * each block in SuperoreModBlocks made by the block helper. SuperoreModTabs reads these
 * RegistryObjects to fill the creative tab, and DarkCrystalBlockBlock reads DARK_CRYSTAL for its
 * fallback drop.
 */
package net.mcreator.superore.init;

import net.mcreator.superore.item.CrystalFragment1Item;
import net.mcreator.superore.item.CrystalFragment2Item;
import net.mcreator.superore.item.DarkCrystalArmorItem;
import net.mcreator.superore.item.DarkCrystalItem;
import net.mcreator.superore.item.DarkCrystalPickaxeItem;
import net.mcreator.superore.item.DarkCrystalStickItem;
import net.mcreator.superore.item.DarkCrystalSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SuperoreModItems {
	/**
	 * Must stay first among the static fields, since every later initialiser, including the one
	 * inside block, calls register on it.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "superore");
	public static final RegistryObject<Item> CRYSTAL_FRAGMENT_1 = REGISTRY.register("crystal_fragment_1", () -> new CrystalFragment1Item());
	public static final RegistryObject<Item> DARK_CRYSTAL = REGISTRY.register("dark_crystal", () -> new DarkCrystalItem());
	public static final RegistryObject<Item> CRYSTAL_FRAGMENT_2 = REGISTRY.register("crystal_fragment_2", () -> new CrystalFragment2Item());
	public static final RegistryObject<Item> DARK_CRYSTAL_SWORD = REGISTRY.register("dark_crystal_sword", () -> new DarkCrystalSwordItem());
	public static final RegistryObject<Item> DARK_CRYSTAL_STICK = REGISTRY.register("dark_crystal_stick", () -> new DarkCrystalStickItem());
	public static final RegistryObject<Item> DARK_CRYSTAL_PICKAXE = REGISTRY.register("dark_crystal_pickaxe", () -> new DarkCrystalPickaxeItem());
	/**
	 * Goes through block so that the item takes its registry name from the block.
	 */
	public static final RegistryObject<Item> DARK_CRYSTAL_BLOCK = block(SuperoreModBlocks.DARK_CRYSTAL_BLOCK);
	public static final RegistryObject<Item> CRYSTAL_ORE = block(SuperoreModBlocks.CRYSTAL_ORE);
	public static final RegistryObject<Item> DARK_CRYSTAL_ARMOR_HELMET = REGISTRY.register("dark_crystal_armor_helmet", () -> new DarkCrystalArmorItem.Helmet());
	public static final RegistryObject<Item> DARK_CRYSTAL_ARMOR_CHESTPLATE = REGISTRY.register("dark_crystal_armor_chestplate", () -> new DarkCrystalArmorItem.Chestplate());
	public static final RegistryObject<Item> DARK_CRYSTAL_ARMOR_LEGGINGS = REGISTRY.register("dark_crystal_armor_leggings", () -> new DarkCrystalArmorItem.Leggings());
	public static final RegistryObject<Item> DARK_CRYSTAL_ARMOR_BOOTS = REGISTRY.register("dark_crystal_armor_boots", () -> new DarkCrystalArmorItem.Boots());

	/**
	 * Takes the item's name from the block's id via m_135815_() and keeps block.get() inside the
	 * supplier, so the block is looked up only when the item is created, not while this class
	 * initialises. Each resulting BlockItem gets default Item.Properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
