/*
 * Maps ThomsonsPPItem to its GeckoLib animation, geometry and texture, each a fixed path in the
 * mmtsengineering namespace that is returned unchanged for every instance.
 */
package net.mcreator.mmtsengineering.item.model;

import net.mcreator.mmtsengineering.item.ThomsonsPPItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ThomsonsPPItemModel extends GeoModel<ThomsonsPPItem> {
	/**
	 * The animation and geo files use the toms stem, while the texture is tomson.png, so renaming
	 * one asset does not rename the others.
	 */
	@Override
	public ResourceLocation getAnimationResource(ThomsonsPPItem animatable) {
		return new ResourceLocation("mmtsengineering", "animations/toms.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ThomsonsPPItem animatable) {
		return new ResourceLocation("mmtsengineering", "geo/toms.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ThomsonsPPItem animatable) {
		return new ResourceLocation("mmtsengineering", "textures/item/tomson.png");
	}
}
