/*
 * On the server, gives a living entity a fresh 60-tick CONFUSION effect each call, so the nausea
 * lasts three seconds past the last call.
 */
package net.mcreator.mmtsengineering.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ConcussionKazhdyiTikVoVriemiaEffiektaProcedure {
	public static void execute(Entity entity) {
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.CONFUSION, 60));
	}
}
