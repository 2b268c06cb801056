// Host stand-in (Minecraft): a thrown projectile that hits blocks.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class ThrowableProjectile extends Projectile {
	protected ThrowableProjectile(EntityType<? extends ThrowableProjectile> type, Level world) {
		super(type, world);
	}

	@Override
	public void tick() {
		super.tick();
		Vec3 motion = getDeltaMovement().add(0, -0.03, 0);
		setDeltaMovement(motion);
		// Steps of at most a quarter block; the hit point is the last one in the air.
		int steps = (int) Math.ceil(Math.sqrt(motion.x * motion.x + motion.y * motion.y + motion.z * motion.z) / 0.25);
		Vec3 at = new Vec3(m_20185_(), m_20186_(), m_20189_());
		for (int i = 0; i < steps; i++) {
			Vec3 next = at.add(motion.scale(1.0 / steps));
			BlockPos pos = BlockPos.containing(next.x, next.y, next.z);
			if (!m_9236_().getBlockState(pos).isAir()) {
				Direction face = Direction.UP;
				for (Direction direction : Direction.values())
					if (pos.relative(direction).equals(BlockPos.containing(at.x, at.y, at.z)))
						face = direction;
				onHit(new BlockHitResult(at, face, pos, false));
				return;
			}
			at = next;
		}
		setPos(at.x, at.y, at.z);
	}
}
