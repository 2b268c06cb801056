/*
 * Defines a harmful mob effect with two hooks: m_6385_ runs the parent logic and then
 * ConcussionPriNalozhieniiEffiektaProcedure, and m_6742_ hands the entity to
 * ConcussionKazhdyiTikVoVriemiaEffiektaProcedure. m_6584_ returns true for any duration and
 * amplifier, and getCurativeItems lists no items.
 */
package net.mcreator.mmtsengineering.potion;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.mmtsengineering.procedures.ConcussionKazhdyiTikVoVriemiaEffiektaProcedure;
import net.mcreator.mmtsengineering.procedures.ConcussionPriNalozhieniiEffiektaProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.item.ItemStack;

public class ConcussionMobEffect extends MobEffect {
	public ConcussionMobEffect() {
		super(MobEffectCategory.HARMFUL, -10284489);
	}

	/**
	 * Returns a fresh empty list each call, so under Forge no item cures this effect.
	 */
	@Override
	public List<ItemStack> getCurativeItems() {
		return new ArrayList<>();
	}

	/**
	 * After the parent call, the procedure gets entity.m_9236_(), three values read from the
	 * entity at this moment, and the entity itself; its parameter order must match this argument
	 * order.
	 */
	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6385_(entity, attributeMap, amplifier);
		ConcussionPriNalozhieniiEffiektaProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	/**
	 * Only the entity reaches the procedure, so the amplifier is dropped, and unlike m_6385_ this
	 * override does not call super.
	 */
	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		ConcussionKazhdyiTikVoVriemiaEffiektaProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
