/*
 * Removes INTERNALFRACTURE from a living entity and ignores other entities; EffectsTest shows that
 * adding BONEREGEN triggers it.
 */
package net.mcreator.mmtsengineering.procedures;

import net.mcreator.mmtsengineering.init.MmtsengineeringModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BoneregenPriNalozhieniiEffiektaProcedure {
	public static void execute(Entity entity) {
		if (entity instanceof LivingEntity _entity)
			_entity.removeEffect(MmtsengineeringModMobEffects.INTERNALFRACTURE.get());
	}
}
