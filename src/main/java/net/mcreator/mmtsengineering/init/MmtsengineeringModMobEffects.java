/*
 * Registers five custom mob effects under the "mmtsengineering" namespace through a deferred
 * register, so each effect class is constructed once, when the mob-effect registry event fires.
 */
package net.mcreator.mmtsengineering.init;

import net.mcreator.mmtsengineering.potion.BoneregenMobEffect;
import net.mcreator.mmtsengineering.potion.ConcussionMobEffect;
import net.mcreator.mmtsengineering.potion.ElectricshockMobEffect;
import net.mcreator.mmtsengineering.potion.InternalfractureMobEffect;
import net.mcreator.mmtsengineering.potion.Virus1MobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MmtsengineeringModMobEffects {
	/**
	 * get() on these entries only works once this register is attached to the mod event bus and
	 * that event has run.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "mmtsengineering");
	/**
	 * Each id becomes the effect's saved key, so renaming one drops the effect from existing
	 * saves.
	 */
	public static final RegistryObject<MobEffect> INTERNALFRACTURE = REGISTRY.register("internalfracture", InternalfractureMobEffect::new);
	public static final RegistryObject<MobEffect> CONCUSSION = REGISTRY.register("concussion", ConcussionMobEffect::new);
	public static final RegistryObject<MobEffect> VIRUS_1 = REGISTRY.register("virus_1", Virus1MobEffect::new);
	public static final RegistryObject<MobEffect> ELECTRICSHOCK = REGISTRY.register("electricshock", ElectricshockMobEffect::new);
	public static final RegistryObject<MobEffect> BONEREGEN = REGISTRY.register("boneregen", BoneregenMobEffect::new);
}
