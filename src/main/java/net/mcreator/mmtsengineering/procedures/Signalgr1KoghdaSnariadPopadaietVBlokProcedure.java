/*
 * Marks a point with red smoke and, on a timer, calls down a rocket strike on it. All later work
 * is scheduled through MmtsengineeringMod.queueServerWork. A nested call counts its delay from
 * when its enclosing task runs, so the delays add up along each chain. Two independent chains
 * start at once: one sends a smoke burst every 10 ticks until tick 190, the other plays two
 * sounds, spawns rockets at ticks 100, 120, 140, 160 and 180 and announces the strike. The class
 * has no fields, so nothing is kept between calls.
 */
package net.mcreator.mmtsengineering.procedures;

import net.mcreator.mmtsengineering.MmtsengineeringMod;
import net.mcreator.mmtsengineering.init.MmtsengineeringModEntities;
import net.mcreator.mmtsengineering.init.MmtsengineeringModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class Signalgr1KoghdaSnariadPopadaietVBlokProcedure {
	/**
	 * The lambdas capture world, x, y and z, so every later burst and rocket uses the position
	 * from this call, even if the block there has changed since.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Burst at tick 0: the x, y and z spreads are 0, so all 50 particles start at the exact
		// point and only the 0.1 speed scatters them. Nothing is sent unless world is a
		// ServerLevel.
		if (world instanceof ServerLevel _level)
			_level.sendParticles(MmtsengineeringModParticleTypes.REDSMOKE.get(), x, y, z, 50, 0, 0, 0, 0.1);
		// After 100 ticks: sounds, announcement and a salvo of rockets from 200 blocks up
		MmtsengineeringMod.queueServerWork(100, () -> {
			// With a null player, playSound on a server level reaches every nearby player. The
			// else branch plays the sound only locally, for the case where this runs with a
			// client-side level.
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mmtsengineering:bomb_call")), SoundSource.AMBIENT, 1, 1);
				} else {
					_level.playLocalSound(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mmtsengineering:bomb_call")), SoundSource.AMBIENT, 1, 1, false);
				}
			}
			// The second sound starts in the same tick as the first, so the two overlap.
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mmtsengineering:f-15")), SoundSource.AMBIENT, 1, 1);
				} else {
					_level.playLocalSound(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mmtsengineering:f-15")), SoundSource.AMBIENT, 1, 1, false);
				}
			}
			if (world instanceof ServerLevel _level) {
				// First rocket, at tick 100, straight above the point at y + 200. The null check
				// is there because spawn can return null when the entity is not created.
				Entity entityToSpawn = MmtsengineeringModEntities.BIG_ROCKET.get().spawn(_level, BlockPos.containing(x, y + 200, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					// Random heading from 0 up to 360 degrees, drawn from the level's random
					// source. Only the yaw changes; the spawn position stays as it was.
					entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
				}
			}
			// Runs only on the server and only when a server is reachable. The false argument
			// sends the text to chat rather than the action bar, and every player on the server
			// gets it, not just those near the point.
			if (!world.isClientSide() && world.getServer() != null)
				world.getServer().getPlayerList().broadcastSystemMessage(Component.literal("Airstrike!"), false);
			// Further rockets follow every 20 ticks
			MmtsengineeringMod.queueServerWork(20, () -> {
				if (world instanceof ServerLevel _level) {
					// Second rocket, at tick 120, shifted 5 blocks along x.
					Entity entityToSpawn = MmtsengineeringModEntities.BIG_ROCKET.get().spawn(_level, BlockPos.containing(x + 5, y + 200, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
					}
				}
				MmtsengineeringMod.queueServerWork(20, () -> {
					if (world instanceof ServerLevel _level) {
						// Third rocket, at tick 140, at x + 5 and z + 5. The fourth and fifth
						// rockets repeat the two offsets before this, so rockets 2 and 4 share a
						// spawn point, as do rockets 3 and 5.
						Entity entityToSpawn = MmtsengineeringModEntities.BIG_ROCKET.get().spawn(_level, BlockPos.containing(x + 5, y + 200, z + 5), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
						}
					}
					MmtsengineeringMod.queueServerWork(20, () -> {
						if (world instanceof ServerLevel _level) {
							// Fourth rocket, at tick 160.
							Entity entityToSpawn = MmtsengineeringModEntities.BIG_ROCKET.get().spawn(_level, BlockPos.containing(x + 5, y + 200, z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
							}
						}
						MmtsengineeringMod.queueServerWork(20, () -> {
							if (world instanceof ServerLevel _level) {
								// Fifth and last rocket, at tick 180. The rocket chain ends here,
								// while the smoke chain keeps going until tick 190.
								Entity entityToSpawn = MmtsengineeringModEntities.BIG_ROCKET.get().spawn(_level, BlockPos.containing(x + 5, y + 200, z + 5), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
								}
							}
						});
					});
				});
			});
		});
		// Red smoke keeps rising every 10 ticks, 19 more times
		MmtsengineeringMod.queueServerWork(10, () -> {
			// Tick 10. Each nested level below adds another 10 ticks, so together with the burst
			// at tick 0 there are 20 bursts.
			if (world instanceof ServerLevel _level)
				_level.sendParticles(MmtsengineeringModParticleTypes.REDSMOKE.get(), x, y, z, 50, 0, 0, 0, 0.1);
			MmtsengineeringMod.queueServerWork(10, () -> {
				if (world instanceof ServerLevel _level)
					_level.sendParticles(MmtsengineeringModParticleTypes.REDSMOKE.get(), x, y, z, 50, 0, 0, 0, 0.1);
				MmtsengineeringMod.queueServerWork(10, () -> {
					if (world instanceof ServerLevel _level)
						_level.sendParticles(MmtsengineeringModParticleTypes.REDSMOKE.get(), x, y, z, 50, 0, 0, 0, 0.1);
					MmtsengineeringMod.queueServerWork(10, () -> {
						if (world instanceof ServerLevel _level)
							_level.sendParticles(MmtsengineeringModParticleTypes.REDSMOKE.get(), x, y, z, 50, 0, 0, 0, 0.1);
						MmtsengineeringMod.queueServerWork(10, () -> {
							if (world instanceof ServerLevel _level)
								_level.sendParticles(MmtsengineeringModParticleTypes.REDSMOKE.get(), x, y, z, 50, 0, 0, 0, 0.1);
							MmtsengineeringMod.queueServerWork(10, () -> {
								if (world instanceof ServerLevel _level)
									_level.sendParticles(MmtsengineeringModParticleTypes.REDSMOKE.get(), x, y, z, 50, 0, 0, 0, 0.1);
								MmtsengineeringMod.queueServerWork(10, () -> {
									if (world instanceof ServerLevel _level)
										_level.sendParticles(MmtsengineeringModParticleTypes.REDSMOKE.get(), x, y, z, 50, 0, 0, 0, 0.1);
									MmtsengineeringMod.queueServerWork(10, () -> {
										if (world instanceof ServerLevel _level)
											_level.sendParticles(MmtsengineeringModParticleTypes.REDSMOKE.get(), x, y, z, 50, 0, 0, 0, 0.1);
										MmtsengineeringMod.queueServerWork(10, () -> {
											if (world instanceof ServerLevel _level)
												_level.sendParticles(MmtsengineeringModParticleTypes.REDSMOKE.get(), x, y, z, 50, 0, 0, 0, 0.1);
											MmtsengineeringMod.queueServerWork(10, () -> {
												// Tick 100: this burst falls in the same tick as the
												// first rocket and the sounds, because both chains
												// count from the same call.
												if (world instanceof ServerLevel _level)
													_level.sendParticles(MmtsengineeringModParticleTypes.REDSMOKE.get(), x, y, z, 50, 0, 0, 0, 0.1);
												MmtsengineeringMod.queueServerWork(10, () -> {
													if (world instanceof ServerLevel _level)
														_level.sendParticles(MmtsengineeringModParticleTypes.REDSMOKE.get(), x, y, z, 50, 0, 0, 0, 0.1);
													MmtsengineeringMod.queueServerWork(10, () -> {
														if (world instanceof ServerLevel _level)
															_level.sendParticles(MmtsengineeringModParticleTypes.REDSMOKE.get(), x, y, z, 50, 0, 0, 0, 0.1);
														MmtsengineeringMod.queueServerWork(10, () -> {
															if (world instanceof ServerLevel _level)
																_level.sendParticles(MmtsengineeringModParticleTypes.REDSMOKE.get(), x, y, z, 50, 0, 0, 0, 0.1);
															MmtsengineeringMod.queueServerWork(10, () -> {
																if (world instanceof ServerLevel _level)
																	_level.sendParticles(MmtsengineeringModParticleTypes.REDSMOKE.get(), x, y, z, 50, 0, 0, 0, 0.1);
																MmtsengineeringMod.queueServerWork(10, () -> {
																	if (world instanceof ServerLevel _level)
																		_level.sendParticles(MmtsengineeringModParticleTypes.REDSMOKE.get(), x, y, z, 50, 0, 0, 0, 0.1);
																	MmtsengineeringMod.queueServerWork(10, () -> {
																		if (world instanceof ServerLevel _level)
																			_level.sendParticles(MmtsengineeringModParticleTypes.REDSMOKE.get(), x, y, z, 50, 0, 0, 0, 0.1);
																		MmtsengineeringMod.queueServerWork(10, () -> {
																			if (world instanceof ServerLevel _level)
																				_level.sendParticles(MmtsengineeringModParticleTypes.REDSMOKE.get(), x, y, z, 50, 0, 0, 0, 0.1);
																			MmtsengineeringMod.queueServerWork(10, () -> {
																				if (world instanceof ServerLevel _level)
																					_level.sendParticles(MmtsengineeringModParticleTypes.REDSMOKE.get(), x, y, z, 50, 0, 0, 0, 0.1);
																				MmtsengineeringMod.queueServerWork(10, () -> {
																					// Deepest level, at tick 190: the last red burst,
																					// after which the smoke chain schedules nothing
																					// more.
																					if (world instanceof ServerLevel _level)
																						_level.sendParticles(MmtsengineeringModParticleTypes.REDSMOKE.get(), x, y, z, 50, 0, 0, 0, 0.1);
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
