/*
 * Defines a harmful mob effect that lists no curative items. m_6385_ runs the parent logic and
 * then Virus1PriNalozhieniiEffiektaProcedure with the entity's m_9236_() result and three values
 * read from it. m_6742_ passes the entity to Virus1KazhdyiTikVoVriemiaEffiektaProcedure. m_6584_
 * returns true for every duration and amplifier.
 */
package net.mcreator.mmtsengineering.potion;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.mmtsengineering.procedures.Virus1KazhdyiTikVoVriemiaEffiektaProcedure;
import net.mcreator.mmtsengineering.procedures.Virus1PriNalozhieniiEffiektaProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.item.ItemStack;

public class Virus1MobEffect extends MobEffect {
	public Virus1MobEffect() {
		super(MobEffectCategory.HARMFUL, -7798784);
	}

	/**
	 * A new empty list on each call means no item is listed as a cure under Forge.
	 */
	@Override
	public List<ItemStack> getCurativeItems() {
		return new ArrayList<>();
	}

	/**
	 * The procedure gets the level and three values read from the entity at this moment, but not
	 * the entity reference itself, unlike the procedure on the m_6742_ hook.
	 */
	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6385_(entity, attributeMap, amplifier);
		Virus1PriNalozhieniiEffiektaProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}

	/**
	 * Only the entity is passed, so the amplifier has no effect on this procedure, and super is
	 * not called.
	 */
	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		Virus1KazhdyiTikVoVriemiaEffiektaProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
