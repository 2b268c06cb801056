/*
 * Maps Turret1Item to its GeckoLib animation, geometry and texture, each a fixed path in the
 * mmtsengineering namespace that does not depend on the instance passed in.
 */
package net.mcreator.mmtsengineering.item.model;

import net.mcreator.mmtsengineering.item.Turret1Item;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Turret1ItemModel extends GeoModel<Turret1Item> {
	@Override
	public ResourceLocation getAnimationResource(Turret1Item animatable) {
		return new ResourceLocation("mmtsengineering", "animations/turret1item.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Turret1Item animatable) {
		return new ResourceLocation("mmtsengineering", "geo/turret1item.geo.json");
	}

	/**
	 * turret.png is also the texture returned by TurretbaseItemModel, so editing that image
	 * changes how both items look.
	 */
	@Override
	public ResourceLocation getTextureResource(Turret1Item animatable) {
		return new ResourceLocation("mmtsengineering", "textures/item/turret.png");
	}
}
