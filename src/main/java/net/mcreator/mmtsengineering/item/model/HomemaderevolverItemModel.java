/*
 * Maps HomemaderevolverItem to its GeckoLib resources: one animation file, one geometry file and
 * one texture, each a fixed path under the mmtsengineering namespace whatever instance is passed
 * in.
 */
package net.mcreator.mmtsengineering.item.model;

import net.mcreator.mmtsengineering.item.HomemaderevolverItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HomemaderevolverItemModel extends GeoModel<HomemaderevolverItem> {
	@Override
	public ResourceLocation getAnimationResource(HomemaderevolverItem animatable) {
		return new ResourceLocation("mmtsengineering", "animations/revolver_gun.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HomemaderevolverItem animatable) {
		return new ResourceLocation("mmtsengineering", "geo/revolver_gun.geo.json");
	}

	/**
	 * The animation and geo files share the revolver_gun stem, but the texture is revolverpng.png,
	 * so each path must be matched to its asset file on its own.
	 */
	@Override
	public ResourceLocation getTextureResource(HomemaderevolverItem animatable) {
		return new ResourceLocation("mmtsengineering", "textures/item/revolverpng.png");
	}
}
