/*
 * Supplies GeckoLib with the animation, geometry and texture locations for FGM148JavelinItem, all
 * in the mmtsengineering namespace; every getter ignores its argument and returns the same fixed
 * path for any instance.
 */
package net.mcreator.mmtsengineering.item.model;

import net.mcreator.mmtsengineering.item.FGM148JavelinItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FGM148JavelinItemModel extends GeoModel<FGM148JavelinItem> {
	@Override
	public ResourceLocation getAnimationResource(FGM148JavelinItem animatable) {
		return new ResourceLocation("mmtsengineering", "animations/javelin.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FGM148JavelinItem animatable) {
		return new ResourceLocation("mmtsengineering", "geo/javelin.geo.json");
	}

	/**
	 * The texture file name, fgm-148_javelin.png, does not use the javelin stem shared by the
	 * animation and geo paths, so renaming the assets means editing each path separately.
	 */
	@Override
	public ResourceLocation getTextureResource(FGM148JavelinItem animatable) {
		return new ResourceLocation("mmtsengineering", "textures/item/fgm-148_javelin.png");
	}
}
