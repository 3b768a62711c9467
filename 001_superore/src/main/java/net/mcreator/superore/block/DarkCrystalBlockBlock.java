/*
 * Defines a block whose behaviour comes entirely from overriding inherited hooks. Its properties
 * are set once in the constructor, each override returns a constant or runs a simple check, and no
 * state is kept per instance. Only a PickaxeItem with a tier value of at least 4 can harvest it.
 * When the inherited loot lookup yields nothing, the block drops nine DARK_CRYSTAL from
 * SuperoreModItems.
 */
package net.mcreator.superore.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.superore.init.SuperoreModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraft.world.level.storage.loot.LootContext;

public class DarkCrystalBlockBlock extends Block {

	public DarkCrystalBlockBlock() {
		// Properties are built by one chained call on BlockBehaviour.Properties that takes a
		// Material, a MaterialColor, a SoundType, the pair 6f and 10f, and then m_60999_(). Every
		// instance shares these values.
		super(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76410_).m_60918_(SoundType.f_56726_).m_60913_(6f, 10f).m_60999_());
	}

	/**
	 * Returns a new three-element array on each call and ignores the state, world and both
	 * positions, so every block of this type gives the same multiplier of 0, 0 and 0.2.
	 */
	@Override
	public float[] getBeaconColorMultiplier(BlockState state, LevelReader world, BlockPos pos, BlockPos beaconPos) {
		return new float[] { 0.0f, 0.0f, 0.2f };
	}

	/**
	 * Returns 15 for any state and position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	/**
	 * Compares the item reached from the placement context with m_5456_() by reference, so the
	 * result is false only when they are the same item and true for any other.
	 */
	@Override
	public boolean m_6864_(BlockState state, BlockPlaceContext useContext) {
		return useContext.m_43722_().m_41720_() != m_5456_();
	}

	/**
	 * Looks only at the item reached through the player's m_150109_().m_36056_(), and any item
	 * that is not a PickaxeItem gives false. For a pickaxe, a tier value of 3 gives false, while 4
	 * or more gives true.
	 */
	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 4;
		return false;
	}

	/**
	 * Drops from the inherited loot lookup are returned whenever there are any, and only an empty
	 * list falls through to the fallback.
	 */
	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// The fallback is a fresh immutable list that holds a single stack of nine DARK_CRYSTAL.
		return Collections.singletonList(new ItemStack(SuperoreModItems.DARK_CRYSTAL.get(), 9));
	}
}
