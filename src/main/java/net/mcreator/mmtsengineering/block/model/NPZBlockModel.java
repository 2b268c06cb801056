/*
 * Points GeckoLib at the NPZ block entity's animation, geometry and texture. The argument is never
 * read, so every instance shares one set of assets.
 */
package net.mcreator.mmtsengineering.block.model;

import net.mcreator.mmtsengineering.block.entity.NPZTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NPZBlockModel extends GeoModel<NPZTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(NPZTileEntity animatable) {
		// These paths match the NPZ display model, so the block and its item render the same.
		return new ResourceLocation("mmtsengineering", "animations/npz.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NPZTileEntity animatable) {
		return new ResourceLocation("mmtsengineering", "geo/npz.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(NPZTileEntity animatable) {
		return new ResourceLocation("mmtsengineering", "textures/block/npz1.png");
	}
}
