/*
 * Supplies GeckoLib with the animation, geometry and texture files for the gunsmith workbench
 * block entity. Each method ignores its argument, so every instance shares the same three assets
 * under the mmtsengineering namespace.
 */
package net.mcreator.mmtsengineering.block.model;

import net.mcreator.mmtsengineering.block.entity.GunsmithworkbenchTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GunsmithworkbenchBlockModel extends GeoModel<GunsmithworkbenchTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(GunsmithworkbenchTileEntity animatable) {
		// These three paths match the display model's, so the placed block and its item form look
		// and animate alike.
		return new ResourceLocation("mmtsengineering", "animations/stanok.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GunsmithworkbenchTileEntity animatable) {
		return new ResourceLocation("mmtsengineering", "geo/stanok.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GunsmithworkbenchTileEntity animatable) {
		return new ResourceLocation("mmtsengineering", "textures/block/stanok1.png");
	}
}
