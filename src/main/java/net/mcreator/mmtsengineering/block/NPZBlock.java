/*
 * Declares a block that creates an NPZTileEntity for each placed copy and defines no use handler
 * of its own.
 */
package net.mcreator.mmtsengineering.block;

import net.mcreator.mmtsengineering.block.entity.NPZTileEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class NPZBlock extends Block implements EntityBlock {
	public NPZBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60999_());
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		// Called once per placed block; each call returns a new NPZTileEntity for that position
		// and state.
		return new NPZTileEntity(pos, state);
	}
}
