/*
 * Drives the mod's effect procedures through real entities. Each test spawns a CYBERZOMBIE at its
 * own x on row z 40 of the inherited level, then applies or ticks an effect. It then checks
 * health, the active effects, the last recorded sound or the first recorded particle.
 */
package net.mcreator.mmtsengineering;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.mmtsengineering.init.MmtsengineeringModBlocks;
import net.mcreator.mmtsengineering.init.MmtsengineeringModEntities;
import net.mcreator.mmtsengineering.init.MmtsengineeringModMobEffects;
import net.mcreator.mmtsengineering.init.MmtsengineeringModParticleTypes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.RegistryObject;

class EffectsTest extends HostTest {
	/**
	 * A separate x for each test keeps the mobs apart; the assertions expect the block centre, for
	 * example 42.5 and 40.5 for spawn(42).
	 */
	static LivingEntity spawn(int x) {
		return MmtsengineeringModEntities.CYBERZOMBIE.get().spawn(level, pos(x, 0, 40), MobSpawnType.MOB_SUMMONED);
	}

	static String lastSound() {
		// This reads only the newest entry, which is the sound from the latest effect application.
		Level.PlayedSound sound = level.sounds.get(level.sounds.size() - 1);
		return sound.sound().getLocation() + " " + sound.x() + " " + sound.z();
	}

	@Test
	void boneRegenerationHealsAFracture() {
		LivingEntity entity = spawn(40);
		entity.addEffect(new MobEffectInstance(MmtsengineeringModMobEffects.INTERNALFRACTURE.get(), 600));
		assertTrue(entity.hasEffect(MmtsengineeringModMobEffects.INTERNALFRACTURE.get()));
		// BONEREGEN has to remove the fracture at once, before any tick.
		entity.addEffect(new MobEffectInstance(MmtsengineeringModMobEffects.BONEREGEN.get(), 100));
		assertFalse(entity.hasEffect(MmtsengineeringModMobEffects.INTERNALFRACTURE.get()));
		LivingEntity whole = spawn(41);
		float health = whole.getHealth();
		whole.addEffect(new MobEffectInstance(MmtsengineeringModMobEffects.BONEREGEN.get(), 100));
		whole.tick();
		// On a mob with no fracture, bone regeneration leaves only itself active and changes no
		// health after a tick.
		assertEquals(List.of(MmtsengineeringModMobEffects.BONEREGEN.get()), whole.getActiveEffects().stream().map(MobEffectInstance::getEffect).toList());
		assertEquals(health, whole.getHealth());
	}

	@Test
	void concussionRingsAndKeepsNausea() {
		LivingEntity entity = spawn(42);
		entity.addEffect(new MobEffectInstance(MmtsengineeringModMobEffects.CONCUSSION.get(), 100));
		// The ring is played when the effect is added, not on a tick.
		assertEquals("mmtsengineering:zvon 42.5 40.5", lastSound());
		entity.tick();
		assertTrue(entity.hasEffect(MobEffects.CONFUSION));
	}

	@Test
	void electricShockHurtsAndSparks() {
		LivingEntity entity = spawn(43);
		float health = entity.getHealth();
		entity.addEffect(new MobEffectInstance(MmtsengineeringModMobEffects.ELECTRICSHOCK.get(), 100));
		// The damage lands on application: 2 points, with no tick needed.
		assertEquals(health - 2, entity.getHealth());
		// Cleared so that index 0 is the first particle sent during this tick.
		level.particles.clear();
		entity.tick();
		assertEquals(MmtsengineeringModParticleTypes.ELECTRICAL.get(), level.particles.get(0).type());
		assertEquals(43.5, level.particles.get(0).x());
	}

	@Test
	void virusCoughsAndKeepsWeakness() {
		LivingEntity entity = spawn(44);
		entity.addEffect(new MobEffectInstance(MmtsengineeringModMobEffects.VIRUS_1.get(), 100));
		assertEquals("mmtsengineering:kahel 44.5 40.5", lastSound());
		entity.tick();
		assertTrue(entity.hasEffect(MobEffects.WEAKNESS));
	}

	@Test
	void onlyATotemCuresAndOnlyTheShock() {
		LivingEntity entity = spawn(45);
		List<MobEffect> effects = MmtsengineeringModMobEffects.REGISTRY.getEntries().stream().map(RegistryObject::get).toList();
		// Bone regeneration goes first, or it would heal the fracture.
		for (int i = effects.size() - 1; i >= 0; i--)
			entity.addEffect(new MobEffectInstance(effects.get(i), 600));
		// Milk must cure none of these effects.
		entity.curePotionEffects(new ItemStack(Items.MILK_BUCKET));
		assertTrue(effects.stream().allMatch(entity::hasEffect));
		entity.curePotionEffects(new ItemStack(Items.f_42747_));
		// f_42747_ must remove ELECTRICSHOCK alone, leaving the rest in registry order.
		assertEquals(effects.stream().filter(e -> e != MmtsengineeringModMobEffects.ELECTRICSHOCK.get()).toList(), effects.stream().filter(entity::hasEffect).toList());
	}

	@Test
	void blastFurnaceBricksSetWalkersOnFire() {
		LivingEntity entity = spawn(46);
		Block bricks = MmtsengineeringModBlocks.BLASTFURNACEBRICKS.get();
		level.setBlockAndUpdate(pos(46, -1, 40), bricks.defaultBlockState());
		// Calls the block's m_141947_ directly with the entity rather than moving the entity onto
		// the bricks.
		bricks.m_141947_(level, pos(46, -1, 40), bricks.defaultBlockState(), entity);
		assertTrue(entity.isOnFire());
	}
}
