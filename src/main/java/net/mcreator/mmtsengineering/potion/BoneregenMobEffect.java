/*
 * Defines a neutral mob effect that lists no curative items; its m_6385_ runs the parent logic and
 * then BoneregenPriNalozhieniiEffiektaProcedure on the affected entity, and m_6584_ returns true
 * for every duration and amplifier.
 */
package net.mcreator.mmtsengineering.potion;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.mmtsengineering.procedures.BoneregenPriNalozhieniiEffiektaProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.item.ItemStack;

public class BoneregenMobEffect extends MobEffect {
	public BoneregenMobEffect() {
		super(MobEffectCategory.NEUTRAL, -7326104);
	}

	/**
	 * A new empty list is built on each call, so under Forge no item is listed as a cure, and a
	 * caller that changes the list cannot affect later results.
	 */
	@Override
	public List<ItemStack> getCurativeItems() {
		return new ArrayList<>();
	}

	/**
	 * super runs first, so the parent handling of attributeMap and amplifier finishes before the
	 * procedure sees the entity; the amplifier is not passed on.
	 */
	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6385_(entity, attributeMap, amplifier);
		BoneregenPriNalozhieniiEffiektaProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
