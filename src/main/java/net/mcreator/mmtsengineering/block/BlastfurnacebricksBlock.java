/*
 * Defines a solid block with hardness 1.5 and blast resistance 20 that needs the proper tool to
 * drop. It reports 15 from its light-blocking query for every state and position. Any entity that
 * steps on it is passed to a procedure once the standard step handling has run.
 */
package net.mcreator.mmtsengineering.block;

import net.mcreator.mmtsengineering.procedures.BlastfurnacebricksKoghdaSushchnostKhoditPoBlokuProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BlastfurnacebricksBlock extends Block {
	public BlastfurnacebricksBlock() {
		// The two floats are hardness and explosion resistance. The trailing call means the block
		// drops nothing unless it is mined with a suitable tool.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.5f, 20f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.m_141947_(world, pos, blockstate, entity);
		// The parent call runs first, so default stepping behaviour happens before the procedure
		// receives the entity; only the entity is passed on, not the world or position.
		BlastfurnacebricksKoghdaSushchnostKhoditPoBlokuProcedure.execute(entity);
	}
}
