/*
 * Supplies the animation, geometry and texture paths for the NPZ display item. Each stack gets the
 * same assets whatever instance is passed.
 */
package net.mcreator.mmtsengineering.block.model;

import net.mcreator.mmtsengineering.block.display.NPZDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NPZDisplayModel extends GeoModel<NPZDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(NPZDisplayItem animatable) {
		// These are the same files the NPZ block model returns.
		return new ResourceLocation("mmtsengineering", "animations/npz.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NPZDisplayItem animatable) {
		return new ResourceLocation("mmtsengineering", "geo/npz.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(NPZDisplayItem animatable) {
		return new ResourceLocation("mmtsengineering", "textures/block/npz1.png");
	}
}
