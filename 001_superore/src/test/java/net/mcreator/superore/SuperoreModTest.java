/*
 * Loads the compiled classes once through Launcher1194, then checks what the mod's start
 * registers: block and item counts, the crystal_ore feature and the dark_crystals creative tab. It
 * also checks the dark crystal block's harvest rule, drops, placement, light and beacon colour.
 * Every test shares the static launcher that load fills before any of them run, and reads the
 * registries and tabs it populated. Two helpers supply a player holding one item and a tier one
 * level too low for the failing harvest case.
 */
package net.mcreator.superore;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.superore.init.SuperoreModBlocks;
import net.mcreator.superore.init.SuperoreModFeatures;
import net.mcreator.superore.init.SuperoreModItems;
import net.mcreator.superore.world.features.ores.CrystalOreFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.fml.loading.Launcher1194;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The mod as the 1.19.4 launcher loads it.
 */
class SuperoreModTest {
	static Launcher1194 launcher;

	@BeforeAll
	static void load() throws Exception {
		// Classes are read from target/classes, so the main sources must be compiled before these
		// tests run.
		launcher = Launcher1194.load(Path.of("target/classes"));
	}

	@Test
	void startRegistersBlocksItemsAndFeature() {
		assertInstanceOf(SuperoreMod.class, launcher.scan.mod);
		// Exactly two blocks and twelve items, so adding either one means updating these counts
		// and the tab list below.
		assertEquals(2, ForgeRegistries.BLOCKS.getEntries().size());
		assertEquals(12, ForgeRegistries.ITEMS.getEntries().size());
		assertInstanceOf(CrystalOreFeature.class, ForgeRegistries.FEATURES.getValue(new ResourceLocation("superore:crystal_ore")));
		// The CRYSTAL_ORE item must be the very object that the block's m_5456_ returns, not an
		// equal copy.
		assertSame(SuperoreModItems.CRYSTAL_ORE.get(), SuperoreModBlocks.CRYSTAL_ORE.get().m_5456_());
	}

	@Test
	void tabListsItsTwelveEntriesInOrder() {
		CreativeModeTab tab = launcher.tabs.get(new ResourceLocation("superore", "dark_crystals"));
		assertEquals("item_group.superore.dark_crystals", tab.getDisplayName().key());
		assertSame(SuperoreModItems.DARK_CRYSTAL.get(), tab.getIconItem().m_41720_());
		assertTrue(tab.hasSearchBar());
		List<Item> expected = List.of(SuperoreModItems.CRYSTAL_FRAGMENT_1.get(), SuperoreModItems.DARK_CRYSTAL.get(), SuperoreModItems.CRYSTAL_FRAGMENT_2.get(),
				SuperoreModItems.DARK_CRYSTAL_SWORD.get(), SuperoreModItems.DARK_CRYSTAL_STICK.get(), SuperoreModItems.DARK_CRYSTAL_PICKAXE.get(),
				SuperoreModItems.DARK_CRYSTAL_BLOCK.get(), SuperoreModItems.CRYSTAL_ORE.get(), SuperoreModItems.DARK_CRYSTAL_ARMOR_HELMET.get(),
				SuperoreModItems.DARK_CRYSTAL_ARMOR_CHESTPLATE.get(), SuperoreModItems.DARK_CRYSTAL_ARMOR_LEGGINGS.get(), SuperoreModItems.DARK_CRYSTAL_ARMOR_BOOTS.get());
		// The whole list is compared in order, so reordering the tab fails even when the count
		// stays at twelve.
		assertEquals(expected, tab.getDisplayItems().stream().map(ItemStack::m_41720_).toList());
	}

	@Test
	void darkCrystalBlockIsHarvestedOnlyWithPickaxeOfLevelFour() {
		Block block = SuperoreModBlocks.DARK_CRYSTAL_BLOCK.get();
		assertTrue(block.canHarvestBlock(null, null, null, holding(SuperoreModItems.DARK_CRYSTAL_PICKAXE.get())));
		// A pickaxe whose tier returns 3 from m_6604_ fails, while the dark crystal pickaxe, whose
		// tier returns 4, passes.
		assertFalse(block.canHarvestBlock(null, null, null, holding(new PickaxeItem(levelThree(), 1, -2.8f, new Item.Properties()))));
		// The sword's tier also returns 4, yet it still fails, so the tier level alone is not
		// enough.
		assertFalse(block.canHarvestBlock(null, null, null, holding(SuperoreModItems.DARK_CRYSTAL_SWORD.get())));
	}

	@Test
	void darkCrystalBlockDropsNineCrystalsOnlyWhenItsLootIsEmpty() {
		Block block = SuperoreModBlocks.DARK_CRYSTAL_BLOCK.get();
		// With an empty loot list, the block falls back to a single stack of nine dark crystals.
		List<ItemStack> fallback = block.m_7381_(null, new LootContext.Builder(List.of()));
		assertEquals(1, fallback.size());
		assertSame(SuperoreModItems.DARK_CRYSTAL.get(), fallback.get(0).m_41720_());
		assertEquals(9, fallback.get(0).getCount());
		List<ItemStack> loot = List.of(new ItemStack(block));
		// A non-empty loot list comes back as the same list object.
		assertSame(loot, block.m_7381_(null, new LootContext.Builder(loot)));
	}

	@Test
	void darkCrystalBlockPlacementLightAndBeacon() {
		Block block = SuperoreModBlocks.DARK_CRYSTAL_BLOCK.get();
		// False when the placing stack holds the block itself, true when it holds a dark crystal
		// item.
		assertFalse(block.m_6864_(null, new BlockPlaceContext(new ItemStack(block))));
		assertTrue(block.m_6864_(null, new BlockPlaceContext(new ItemStack(SuperoreModItems.DARK_CRYSTAL.get()))));
		// Called with nulls, so the 15 must not depend on its arguments.
		assertEquals(15, block.m_7753_(null, null, null));
		// No red or green and a fifth of blue.
		assertArrayEquals(new float[] { 0f, 0f, 0.2f }, block.getBeaconColorMultiplier(null, null, null, null));
	}

	@Test
	void crystalOreGeneratesInTheEndOnly() {
		CrystalOreFeature feature = (CrystalOreFeature) SuperoreModFeatures.CRYSTAL_ORE.get();
		OreConfiguration config = new OreConfiguration(new BlockState());
		BlockPos pos = new BlockPos(3, 40, 5);
		Level end = new Level(Level.f_46430_);
		// In the level the test calls end, the feature writes the configured state at pos and
		// returns true.
		assertTrue(feature.m_142674_(new FeaturePlaceContext<>(end, pos, config)));
		assertSame(config.state(), end.getBlockState(pos));
		Level overworld = new Level(Level.f_46428_);
		// The overworld level gets false, and its position stays empty, read back as null.
		assertFalse(feature.m_142674_(new FeaturePlaceContext<>(overworld, pos, config)));
		assertNull(overworld.getBlockState(pos));
	}

	@Test
	void gearTakesItsValuesFromItsTierAndMaterial() {
		SwordItem sword = (SwordItem) SuperoreModItems.DARK_CRYSTAL_SWORD.get();
		// For this sword that is 3 + 5 = 8, the 5 coming from its tier's m_6631_.
		assertEquals(3 + sword.m_43314_().m_6631_(), sword.getDamage());
		assertEquals(sword.m_43314_().m_6609_(), sword.getMaxDamage());
		assertTrue(((PickaxeItem) SuperoreModItems.DARK_CRYSTAL_PICKAXE.get()).m_43314_().m_6604_() >= 4);
		List<Item> armor = List.of(SuperoreModItems.DARK_CRYSTAL_ARMOR_HELMET.get(), SuperoreModItems.DARK_CRYSTAL_ARMOR_CHESTPLATE.get(),
				SuperoreModItems.DARK_CRYSTAL_ARMOR_LEGGINGS.get(), SuperoreModItems.DARK_CRYSTAL_ARMOR_BOOTS.get());
		// Each type takes the piece at its ordinal, so the list must stay helmet, chestplate,
		// leggings, boots; the type assertion catches a mismatch.
		for (ArmorItem.Type type : ArmorItem.Type.values()) {
			ArmorItem piece = (ArmorItem) armor.get(type.ordinal());
			assertEquals(type, piece.getType());
			assertSame(((ArmorItem) armor.get(0)).getMaterial(), piece.getMaterial());
			// The helmet expects 11 × 33 = 363 here.
			assertEquals(piece.getMaterial().m_266425_(type), piece.getMaxDamage());
			assertEquals(piece.getMaterial().m_7366_(type), piece.getDefense());
		}
		assertNotNull(((ArmorItem) armor.get(0)).getMaterial().m_7344_());
		assertInstanceOf(BlockItem.class, SuperoreModItems.DARK_CRYSTAL_BLOCK.get());
	}

	/**
	 * Puts the item into the inventory slot at the selected index, so the player holds it.
	 */
	private static Player holding(Item item) {
		Player player = new Player();
		player.m_150109_().items.set(player.m_150109_().selected, new ItemStack(item));
		return player;
	}

	/**
	 * Tier whose m_6604_ returns 3, one below the dark crystal pickaxe, used only for the failing
	 * harvest case; none of its other values are checked.
	 */
	private static Tier levelThree() {
		return new Tier() {
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		};
	}
}
