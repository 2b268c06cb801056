/*
 * Plays the mmtsengineering:kahel sound at the given point. The server broadcasts it with no
 * player left out, while the client plays it locally with no distance delay.
 */
package net.mcreator.mmtsengineering.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class Virus1PriNalozhieniiEffiektaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The sound is resolved from the registry by id each time.
		SoundEvent sound = ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mmtsengineering:kahel"));
		if (world instanceof Level _level) {
			if (!_level.isClientSide())
				_level.playSound(null, BlockPos.containing(x, y, z), sound, SoundSource.NEUTRAL, 1, 1);
			else
				_level.playLocalSound(x, y, z, sound, SoundSource.NEUTRAL, 1, 1, false);
		}
	}
}
