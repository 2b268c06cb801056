/*
 * Maps TurretbaseItem to its GeckoLib animation, geometry and texture, each a fixed path in the
 * mmtsengineering namespace that is returned unchanged for every instance.
 */
package net.mcreator.mmtsengineering.item.model;

import net.mcreator.mmtsengineering.item.TurretbaseItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TurretbaseItemModel extends GeoModel<TurretbaseItem> {
	@Override
	public ResourceLocation getAnimationResource(TurretbaseItem animatable) {
		return new ResourceLocation("mmtsengineering", "animations/korpus.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TurretbaseItem animatable) {
		return new ResourceLocation("mmtsengineering", "geo/korpus.geo.json");
	}

	/**
	 * The korpus geometry is drawn with turret.png, the same texture Turret1ItemModel returns, so
	 * the two models must keep UV layouts that fit one shared image.
	 */
	@Override
	public ResourceLocation getTextureResource(TurretbaseItem animatable) {
		return new ResourceLocation("mmtsengineering", "textures/item/turret.png");
	}
}
