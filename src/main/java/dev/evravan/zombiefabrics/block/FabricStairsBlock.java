/*
 * A fabric stairs block whose stair shape and state handling come from the inherited stairs class;
 * its property chain and flammability match the fabric slab so the set behaves alike.
 */
package dev.evravan.zombiefabrics.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class FabricStairsBlock extends StairBlock {
	public FabricStairsBlock() {
		// The base state is handed over as a supplier, so the referenced block is read through the
		// lambda rather than while this constructor runs.
		super(() -> Blocks.f_50016_.m_49966_(),
				BlockBehaviour.Properties.m_284310_().m_278183_().m_60918_(SoundType.f_56745_).m_60978_(0.6f).m_60988_());
	}

	@Override
	public float m_7325_() {
		// Fixed at 0.6, the same number the constructor's property chain sets.
		return 0.6f;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		// Returns false for every state; the argument is ignored.
		return false;
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// The same flammability of 20 as the slab, for every face and position.
		return 20;
	}
}
