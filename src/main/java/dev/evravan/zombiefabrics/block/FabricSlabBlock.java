/*
 * A fabric slab: the slab placement and half or double states come from the inherited slab class,
 * while the constructor fixes the block properties and the override makes the slab burn.
 */
package dev.evravan.zombiefabrics.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class FabricSlabBlock extends SlabBlock {
	public FabricSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_60918_(SoundType.f_56745_).m_60978_(0.6f).m_60988_());
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// Forge asks this per position and face; the constant 20 gives every state, position and
		// face the same flammability.
		return 20;
	}
}
