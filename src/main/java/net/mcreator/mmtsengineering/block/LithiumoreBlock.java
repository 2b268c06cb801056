/*
 * Declares a grass-tinted block whose colour handlers are registered by blockColorLoad and
 * itemColorLoad.
 */
package net.mcreator.mmtsengineering.block;

import net.mcreator.mmtsengineering.init.MmtsengineeringModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class LithiumoreBlock extends Block {
	public LithiumoreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(3f, 3f).m_60999_());
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// A placed block takes the biome-averaged grass colour at pos; a null world or pos falls
		// back to the default grass colour, and the tint index is unused.
		event.getBlockColors().register((bs, world, pos, index) -> world != null && pos != null ? BiomeColors.getAverageGrassColor(world, pos)
				: GrassColor.getDefaultColor(), MmtsengineeringModBlocks.LITHIUMORE.get());
	}

	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		// Without a position to sample, every item stack gets the default grass colour.
		event.getItemColors().register((stack, index) -> GrassColor.getDefaultColor(), MmtsengineeringModBlocks.LITHIUMORE.get());
	}
}
