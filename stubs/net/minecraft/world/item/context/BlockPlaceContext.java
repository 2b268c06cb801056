// Host stand-in (Minecraft): a placement.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public record BlockPlaceContext(Player player, InteractionHand hand, ItemStack stack, BlockHitResult hit) {
	public Direction m_8125_() {
		return player.getDirection();
	}

	public BlockPos getClickedPos() {
		// Always offsets; Minecraft keeps the hit block if it is replaceable.
		return hit.getBlockPos().relative(hit.getDirection());
	}

	public Level getLevel() {
		return player.m_9236_();
	}
}
