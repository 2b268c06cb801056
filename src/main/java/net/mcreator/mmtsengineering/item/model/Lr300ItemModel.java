/*
 * Maps Lr300Item to its GeckoLib animation, geometry and texture, each a fixed path in the
 * mmtsengineering namespace that is returned unchanged for every instance.
 */
package net.mcreator.mmtsengineering.item.model;

import net.mcreator.mmtsengineering.item.Lr300Item;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Lr300ItemModel extends GeoModel<Lr300Item> {
	/**
	 * All three paths share the lr300 stem, so renaming the assets means changing the stem in each
	 * getter.
	 */
	@Override
	public ResourceLocation getAnimationResource(Lr300Item animatable) {
		return new ResourceLocation("mmtsengineering", "animations/lr300.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Lr300Item animatable) {
		return new ResourceLocation("mmtsengineering", "geo/lr300.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Lr300Item animatable) {
		return new ResourceLocation("mmtsengineering", "textures/item/lr300.png");
	}
}
