/*
 * Defines a harmful mob effect with one curative item and two hooks. m_6385_ runs the parent logic
 * and then ElectricshockPriNalozhieniiEffiektaProcedure with the entity. m_6742_ passes the
 * entity's m_9236_() result and the entity to ElectricshockKazhdyiTikVoVriemiaEffiektaProcedure.
 * m_6584_ returns true for every duration and amplifier.
 */
package net.mcreator.mmtsengineering.potion;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.mmtsengineering.procedures.ElectricshockKazhdyiTikVoVriemiaEffiektaProcedure;
import net.mcreator.mmtsengineering.procedures.ElectricshockPriNalozhieniiEffiektaProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class ElectricshockMobEffect extends MobEffect {
	public ElectricshockMobEffect() {
		super(MobEffectCategory.HARMFUL, -13739331);
	}

	/**
	 * Builds a new one-element list on each call holding a single stack of Items.f_42747_; under
	 * Forge, an item in this list can cure the effect.
	 */
	@Override
	public List<ItemStack> getCurativeItems() {
		ArrayList<ItemStack> cures = new ArrayList<>();
		cures.add(new ItemStack(Items.f_42747_));
		return cures;
	}

	/**
	 * super runs before the procedure, which receives only the entity; the amplifier and
	 * attributeMap are not passed on.
	 */
	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6385_(entity, attributeMap, amplifier);
		ElectricshockPriNalozhieniiEffiektaProcedure.execute(entity);
	}

	/**
	 * The amplifier is unused here, and super is not called, so only the procedure acts on this
	 * hook.
	 */
	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		ElectricshockKazhdyiTikVoVriemiaEffiektaProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
