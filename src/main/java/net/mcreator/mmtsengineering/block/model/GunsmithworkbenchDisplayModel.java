/*
 * Gives GeckoLib the animation, geometry and texture for the gunsmith workbench display item. It
 * ignores the item instance, so every stack uses the same assets.
 */
package net.mcreator.mmtsengineering.block.model;

import net.mcreator.mmtsengineering.block.display.GunsmithworkbenchDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GunsmithworkbenchDisplayModel extends GeoModel<GunsmithworkbenchDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(GunsmithworkbenchDisplayItem animatable) {
		// These are the same files the block model uses, which keeps the held or inventory form
		// identical to the placed block.
		return new ResourceLocation("mmtsengineering", "animations/stanok.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GunsmithworkbenchDisplayItem animatable) {
		return new ResourceLocation("mmtsengineering", "geo/stanok.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GunsmithworkbenchDisplayItem animatable) {
		return new ResourceLocation("mmtsengineering", "textures/block/stanok1.png");
	}
}
