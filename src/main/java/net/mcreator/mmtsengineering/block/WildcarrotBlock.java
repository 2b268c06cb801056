/*
 * Defines an instantly broken, walk-through plant block that the client tints with grass color,
 * biome-averaged in the world and the default color as an item.
 */
package net.mcreator.mmtsengineering.block;

import net.mcreator.mmtsengineering.init.MmtsengineeringModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class WildcarrotBlock extends BushBlock {
	public WildcarrotBlock() {
		// BushBlock gives it the placement and survival rules of small ground plants; instabreak
		// and noCollission make it break in one hit and let entities pass.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.GRASS).instabreak().noCollission());
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// Falls back to the default grass color unless both world and pos are present; every tint
		// index gets the same value.
		event.getBlockColors().register((bs, world, pos, index) -> world != null && pos != null ? BiomeColors.getAverageGrassColor(world, pos)
				: GrassColor.getDefaultColor(), MmtsengineeringModBlocks.WILDCARROT.get());
	}

	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		event.getItemColors().register((stack, index) -> GrassColor.getDefaultColor(), MmtsengineeringModBlocks.WILDCARROT.get());
	}
}
