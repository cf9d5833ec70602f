/*
 * Flag block used directly and also extended by sixteen empty color subclasses; it takes no
 * arguments and fixes all of its properties.
 */
package dev.evravan.zombiefabrics.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FlagBlock extends Block {
	public FlagBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_60918_(SoundType.f_56745_).m_60978_(0.6f).m_60988_());
	}
}
