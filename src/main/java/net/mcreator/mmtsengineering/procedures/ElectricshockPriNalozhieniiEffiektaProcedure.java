/*
 * Deals 2 generic damage each time it runs; EffectsTest expects exactly that drop on application.
 */
package net.mcreator.mmtsengineering.procedures;

import net.minecraft.world.entity.Entity;

public class ElectricshockPriNalozhieniiEffiektaProcedure {
	public static void execute(Entity entity) {
		entity.hurt(entity.damageSources().generic(), 2);
	}
}
