// Host stand-in (Minecraft): a shot entity.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.HitResult;

public abstract class Projectile extends Entity {
	protected Projectile(EntityType<? extends Projectile> type, Level world) {
		super(type, world);
	}

	/**
	 * Owner is discarded; Minecraft stores it.
	 */
	public void setOwner(Entity owner) {
	}

	// Velocity along the given pitch and yaw (degrees); no spread.
	public void shootFromRotation(Entity shooter, float xRot, float yRot, float zOff, float velocity, float inaccuracy) {
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(yRot);
		// Minecraft also adds the shooter's own motion; this stub does not.
		setDeltaMovement(-Math.sin(yaw) * Math.cos(pitch) * velocity, -Math.sin(pitch + Math.toRadians(zOff)) * velocity, Math.cos(yaw) * Math.cos(pitch) * velocity);
	}

	protected void onHit(HitResult result) {
		if (result instanceof BlockHitResult blockHit)
			onHitBlock(blockHit);
	}

	protected void onHitBlock(BlockHitResult result) {
	}
}
