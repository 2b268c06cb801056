/*
 * A harmful mob effect with a fixed color argument. Its empty curative list means
 * curePotionEffects never removes it, so only direct removal, as in
 * BoneregenPriNalozhieniiEffiektaProcedure, ends it early.
 */
package net.mcreator.mmtsengineering.potion;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.item.ItemStack;

public class InternalfractureMobEffect extends MobEffect {
	public InternalfractureMobEffect() {
		super(MobEffectCategory.HARMFUL, -6750208);
	}

	@Override
	public List<ItemStack> getCurativeItems() {
		// No item cures it.
		return new ArrayList<>();
	}
}
