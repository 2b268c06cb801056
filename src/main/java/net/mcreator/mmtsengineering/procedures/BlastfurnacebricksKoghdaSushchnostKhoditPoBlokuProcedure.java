/*
 * Sets the given entity on fire for three seconds each time it runs; EffectsTest checks this for
 * the BLASTFURNACEBRICKS block.
 */
package net.mcreator.mmtsengineering.procedures;

import net.minecraft.world.entity.Entity;

public class BlastfurnacebricksKoghdaSushchnostKhoditPoBlokuProcedure {
	public static void execute(Entity entity) {
		entity.setSecondsOnFire(3);
	}
}
