/*
 * Declares a wall whose connection and post logic come wholly from WallBlock; only the properties
 * passed to it are set here.
 */
package net.mcreator.mmtsengineering.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DecorativerustywallBlock extends WallBlock {
	public DecorativerustywallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60999_());
	}
}
