/*
 * A block built from the same property chain as FlagBlock that differs only in reporting a
 * flammability of 20.
 */
package dev.evravan.zombiefabrics.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class FabricBlockBlock extends Block {
	public FabricBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_60918_(SoundType.f_56745_).m_60978_(0.6f).m_60988_());
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// The value is fixed and ignores all four arguments, so callers may pass nulls, as the
		// test does.
		return 20;
	}
}
