/*
 * Marks a point with green smoke and, 60 ticks later, drops a block from high above it. Work is
 * scheduled with MmtsengineeringMod.queueServerWork, and nested calls count their delay from when
 * the enclosing task runs, so a chain of 10-tick steps reaches tick 190. Two chains start together
 * and run side by side. The smoke chain sends a burst every 10 ticks. The single task at tick 60
 * plays two sounds, creates a falling block at y + 200 and posts a chat message to every player.
 */
package net.mcreator.mmtsengineering.procedures;

import net.mcreator.mmtsengineering.MmtsengineeringMod;
import net.mcreator.mmtsengineering.init.MmtsengineeringModBlocks;
import net.mcreator.mmtsengineering.init.MmtsengineeringModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class Signalgr2koghdasnariadpopadaietvblokProcedure {
	/**
	 * All effects use the coordinates captured here. Later tasks do not check the block at this
	 * spot again.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Tick 0 burst: the zero spread offsets put all 50 particles at the point, and the 0.1
		// speed scatters them.
		if (world instanceof ServerLevel _level)
			_level.sendParticles(MmtsengineeringModParticleTypes.GREENSMOKE.get(), x, y, z, 50, 0, 0, 0, 0.1);
		// After 60 ticks: sounds, a falling airdrop from 200 blocks up and an announcement
		MmtsengineeringMod.queueServerWork(60, () -> {
			// With a null player, a server level plays the sound to nearby players. A client-side
			// level only hears it locally.
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mmtsengineering:bobmordirovhik")), SoundSource.AMBIENT, 1, 1);
				} else {
					_level.playLocalSound(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mmtsengineering:bobmordirovhik")), SoundSource.AMBIENT, 1, 1, false);
				}
			}
			// The second sound plays in the same tick and overlaps the first.
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mmtsengineering:vice")), SoundSource.AMBIENT, 1, 1);
				} else {
					_level.playLocalSound(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mmtsengineering:vice")), SoundSource.AMBIENT, 1, 1, false);
				}
			}
			// FallingBlockEntity.fall clears the block at that position and spawns a falling
			// entity carrying the default state of AIRDROP. The entity drops under gravity and
			// places the block where it lands, so it reaches the ground some time after tick 60.
			if (world instanceof ServerLevel _level)
				FallingBlockEntity.fall(_level, BlockPos.containing(x, y + 200, z), MmtsengineeringModBlocks.AIRDROP.get().defaultBlockState());
			// Runs only on the server and only when a server is present. The false argument sends
			// the message to chat, not the action bar, for every online player.
			if (!world.isClientSide() && world.getServer() != null)
				world.getServer().getPlayerList().broadcastSystemMessage(Component.literal("Airdrop has been called!"), false);
		});
		// Green smoke keeps rising every 10 ticks, 19 more times
		MmtsengineeringMod.queueServerWork(10, () -> {
			// Tick 10. Each nested level adds 10 ticks, so these 19 bursts land at ticks 10
			// through 190.
			if (world instanceof ServerLevel _level)
				_level.sendParticles(MmtsengineeringModParticleTypes.GREENSMOKE.get(), x, y, z, 50, 0, 0, 0, 0.1);
			MmtsengineeringMod.queueServerWork(10, () -> {
				if (world instanceof ServerLevel _level)
					_level.sendParticles(MmtsengineeringModParticleTypes.GREENSMOKE.get(), x, y, z, 50, 0, 0, 0, 0.1);
				MmtsengineeringMod.queueServerWork(10, () -> {
					if (world instanceof ServerLevel _level)
						_level.sendParticles(MmtsengineeringModParticleTypes.GREENSMOKE.get(), x, y, z, 50, 0, 0, 0, 0.1);
					MmtsengineeringMod.queueServerWork(10, () -> {
						if (world instanceof ServerLevel _level)
							_level.sendParticles(MmtsengineeringModParticleTypes.GREENSMOKE.get(), x, y, z, 50, 0, 0, 0, 0.1);
						MmtsengineeringMod.queueServerWork(10, () -> {
							if (world instanceof ServerLevel _level)
								_level.sendParticles(MmtsengineeringModParticleTypes.GREENSMOKE.get(), x, y, z, 50, 0, 0, 0, 0.1);
							MmtsengineeringMod.queueServerWork(10, () -> {
								// Tick 60: this burst shares its tick with the airdrop task,
								// because both chains count from the same call.
								if (world instanceof ServerLevel _level)
									_level.sendParticles(MmtsengineeringModParticleTypes.GREENSMOKE.get(), x, y, z, 50, 0, 0, 0, 0.1);
								MmtsengineeringMod.queueServerWork(10, () -> {
									if (world instanceof ServerLevel _level)
										_level.sendParticles(MmtsengineeringModParticleTypes.GREENSMOKE.get(), x, y, z, 50, 0, 0, 0, 0.1);
									MmtsengineeringMod.queueServerWork(10, () -> {
										if (world instanceof ServerLevel _level)
											_level.sendParticles(MmtsengineeringModParticleTypes.GREENSMOKE.get(), x, y, z, 50, 0, 0, 0, 0.1);
										MmtsengineeringMod.queueServerWork(10, () -> {
											if (world instanceof ServerLevel _level)
												_level.sendParticles(MmtsengineeringModParticleTypes.GREENSMOKE.get(), x, y, z, 50, 0, 0, 0, 0.1);
											MmtsengineeringMod.queueServerWork(10, () -> {
												if (world instanceof ServerLevel _level)
													_level.sendParticles(MmtsengineeringModParticleTypes.GREENSMOKE.get(), x, y, z, 50, 0, 0, 0, 0.1);
												MmtsengineeringMod.queueServerWork(10, () -> {
													if (world instanceof ServerLevel _level)
														_level.sendParticles(MmtsengineeringModParticleTypes.GREENSMOKE.get(), x, y, z, 50, 0, 0, 0, 0.1);
													MmtsengineeringMod.queueServerWork(10, () -> {
														if (world instanceof ServerLevel _level)
															_level.sendParticles(MmtsengineeringModParticleTypes.GREENSMOKE.get(), x, y, z, 50, 0, 0, 0, 0.1);
														MmtsengineeringMod.queueServerWork(10, () -> {
															if (world instanceof ServerLevel _level)
																_level.sendParticles(MmtsengineeringModParticleTypes.GREENSMOKE.get(), x, y, z, 50, 0, 0, 0, 0.1);
															MmtsengineeringMod.queueServerWork(10, () -> {
																if (world instanceof ServerLevel _level)
																	_level.sendParticles(MmtsengineeringModParticleTypes.GREENSMOKE.get(), x, y, z, 50, 0, 0, 0, 0.1);
																MmtsengineeringMod.queueServerWork(10, () -> {
																	if (world instanceof ServerLevel _level)
																		_level.sendParticles(MmtsengineeringModParticleTypes.GREENSMOKE.get(), x, y, z, 50, 0, 0, 0, 0.1);
																	MmtsengineeringMod.queueServerWork(10, () -> {
																		if (world instanceof ServerLevel _level)
																			_level.sendParticles(MmtsengineeringModParticleTypes.GREENSMOKE.get(), x, y, z, 50, 0, 0, 0, 0.1);
																		MmtsengineeringMod.queueServerWork(10, () -> {
																			if (world instanceof ServerLevel _level)
																				_level.sendParticles(MmtsengineeringModParticleTypes.GREENSMOKE.get(), x, y, z, 50, 0, 0, 0, 0.1);
																			MmtsengineeringMod.queueServerWork(10, () -> {
																				if (world instanceof ServerLevel _level)
																					_level.sendParticles(MmtsengineeringModParticleTypes.GREENSMOKE.get(), x, y, z, 50, 0, 0, 0, 0.1);
																				MmtsengineeringMod.queueServerWork(10, () -> {
																					// Tick 190, the last green burst. Nothing further is
																					// scheduled after it, while the airdrop may still be
																					// falling.
																					if (world instanceof ServerLevel _level)
																						_level.sendParticles(MmtsengineeringModParticleTypes.GREENSMOKE.get(), x, y, z, 50, 0, 0, 0, 0.1);
																				});
																			});
																		});
																	});
																});
															});
														});
													});
												});
											});
										});
									});
								});
							});
						});
					});
				});
			});
		});
	}
}
