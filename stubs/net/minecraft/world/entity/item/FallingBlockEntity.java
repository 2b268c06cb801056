// Host stand-in (Minecraft): a falling block.
package net.minecraft.world.entity.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class FallingBlockEntity extends Entity {
	private BlockState blockState = Blocks.AIR.defaultBlockState();

	public FallingBlockEntity(EntityType<? extends FallingBlockEntity> type, Level world) {
		super(type, world);
	}

	public static FallingBlockEntity fall(Level world, BlockPos pos, BlockState state) {
		FallingBlockEntity entity = EntityType.FALLING_BLOCK.create(world);
		entity.blockState = state;
		entity.setPos(pos.getX() + 0.5, pos.getY(), pos.getZ() + 0.5);
		// Minecraft leaves the block's fluid in place, not plain air.
		world.setBlock(pos, Blocks.AIR.defaultBlockState(), 3);
		world.addFreshEntity(entity);
		return entity;
	}

	public BlockState getBlockState() {
		return blockState;
	}

	@Override
	public void tick() {
		super.tick();
		setDeltaMovement(getDeltaMovement().add(0, -0.04, 0));
		double y = m_20186_() + getDeltaMovement().y;
		// Each block passed this tick: land on the first one that has a solid block below it.
		for (BlockPos pos = blockPosition(); pos.getY() >= y; pos = pos.below()) {
			// Minecraft can also break it into an item; here it always lands.
			if (!m_9236_().getBlockState(pos.below()).isAir()) {
				m_9236_().setBlock(pos, blockState, 3);
				discard();
				return;
			}
		}
		setPos(m_20185_(), y, m_20189_());
	}
}
