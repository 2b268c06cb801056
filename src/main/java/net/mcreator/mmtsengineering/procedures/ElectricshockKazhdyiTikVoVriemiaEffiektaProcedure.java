/*
 * On the server, sends five ELECTRICAL particles centred at m_20185_, m_20186_ plus 1 and m_20189_
 * of the entity. The spread is 0.3, 0.5 and 0.3 with speed 0.1, and the client does nothing.
 */
package net.mcreator.mmtsengineering.procedures;

import net.mcreator.mmtsengineering.init.MmtsengineeringModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ElectricshockKazhdyiTikVoVriemiaEffiektaProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (world instanceof ServerLevel _level)
			_level.sendParticles(MmtsengineeringModParticleTypes.ELECTRICAL.get(), entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_(), 5, 0.3, 0.5, 0.3, 0.1);
	}
}
