package net.mcreator.mmtsengineering.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableProjectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

/**
 * Airstrike rocket: falls from where it is spawned and explodes at the first block it meets.
 */
public class BigRocketEntity extends ThrowableProjectile {
	public BigRocketEntity(EntityType<? extends BigRocketEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void onHitBlock(BlockHitResult result) {
		if (!m_9236_().isClientSide())
			m_9236_().explode(this, m_20185_(), m_20186_(), m_20189_(), 4f, Level.ExplosionInteraction.TNT);
		discard();
	}
}
