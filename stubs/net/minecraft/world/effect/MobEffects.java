// Host stand-in (Minecraft): vanilla effects.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect CONFUSION = new MobEffect(MobEffectCategory.HARMFUL, 5578058);
	public static final MobEffect WEAKNESS = new MobEffect(MobEffectCategory.HARMFUL, 4738376);
}
