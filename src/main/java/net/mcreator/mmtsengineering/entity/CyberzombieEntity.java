/*
 * Hostile mob type that adds no behaviour to Monster and differs only in its attribute values.
 */
package net.mcreator.mmtsengineering.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class CyberzombieEntity extends Monster {
	public CyberzombieEntity(EntityType<? extends CyberzombieEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the standard monster attributes and overrides max health to 30 (15 hearts),
		// movement speed to 0.25 and attack damage to 4, which is 2 hearts per hit before armor.
		return createMonsterAttributes().add(Attributes.MAX_HEALTH, 30).add(Attributes.MOVEMENT_SPEED, 0.25).add(Attributes.ATTACK_DAMAGE, 4);
	}
}
