/*
 * Maps SawnoffshotgunItem to its GeckoLib animation, geometry and texture, each a fixed path in
 * the mmtsengineering namespace that does not depend on the instance passed in.
 */
package net.mcreator.mmtsengineering.item.model;

import net.mcreator.mmtsengineering.item.SawnoffshotgunItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SawnoffshotgunItemModel extends GeoModel<SawnoffshotgunItem> {
	/**
	 * The animation and geo files use the drob_gun stem, while the texture is drob.png, so the
	 * names must be kept matched to the assets by hand.
	 */
	@Override
	public ResourceLocation getAnimationResource(SawnoffshotgunItem animatable) {
		return new ResourceLocation("mmtsengineering", "animations/drob_gun.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SawnoffshotgunItem animatable) {
		return new ResourceLocation("mmtsengineering", "geo/drob_gun.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SawnoffshotgunItem animatable) {
		return new ResourceLocation("mmtsengineering", "textures/item/drob.png");
	}
}
