/*
 * A thrown projectile that waits for a block hit, then passes that block's coordinates to
 * Signalgr1KoghdaSnariadPopadaietVBlokProcedure on the server and removes itself on both sides.
 */
package net.mcreator.mmtsengineering.entity;

import net.mcreator.mmtsengineering.init.MmtsengineeringModItems;
import net.mcreator.mmtsengineering.procedures.Signalgr1KoghdaSnariadPopadaietVBlokProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

/**
 * Thrown signal grenade: calls the airstrike in at the block it hits.
 */
public class Signalgr1Entity extends ThrowableItemProjectile {
	public Signalgr1Entity(EntityType<? extends Signalgr1Entity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		// Used only while no stack has been set on the projectile; SignalgrenadeItem.use sets its
		// own stack on every throw.
		return MmtsengineeringModItems.SIGNALGRENADE.get();
	}

	@Override
	protected void onHitBlock(BlockHitResult result) {
		BlockPos pos = result.getBlockPos();
		// Both the client and server copies see the hit, so this check makes the procedure run
		// once, on the server.
		if (!this.m_9236_().isClientSide())
			Signalgr1KoghdaSnariadPopadaietVBlokProcedure.execute(this.m_9236_(), pos.getX(), pos.getY(), pos.getZ());
		// The grenade is removed after its first block hit even when the procedure was skipped;
		// hits on entities never reach this method.
		discard();
	}
}
