/*
 * A living mob type that cannot move: createAttributes starts from the default mob attributes and
 * sets 30 max health and zero movement speed. MmtsengineeringModEntities.registerAttributes builds
 * this set for the MACHINEGUNTURRET type.
 */
package net.mcreator.mmtsengineering.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public class MachinegunturretEntity extends PathfinderMob {
	public MachinegunturretEntity(EntityType<? extends MachinegunturretEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// A turret does not walk.
		return createMobAttributes().add(Attributes.MAX_HEALTH, 30).add(Attributes.MOVEMENT_SPEED, 0);
	}
}
