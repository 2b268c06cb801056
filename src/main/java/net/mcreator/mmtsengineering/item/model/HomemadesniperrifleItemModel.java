/*
 * Maps HomemadesniperrifleItem to its GeckoLib animation, geometry and texture, each a fixed path
 * in the mmtsengineering namespace that does not depend on the instance passed in.
 */
package net.mcreator.mmtsengineering.item.model;

import net.mcreator.mmtsengineering.item.HomemadesniperrifleItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HomemadesniperrifleItemModel extends GeoModel<HomemadesniperrifleItem> {
	/**
	 * The sniperifle stem is spelled this way in both the animation and geo paths, and resource
	 * lookup needs it to match the asset file names exactly.
	 */
	@Override
	public ResourceLocation getAnimationResource(HomemadesniperrifleItem animatable) {
		return new ResourceLocation("mmtsengineering", "animations/sniperifle.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HomemadesniperrifleItem animatable) {
		return new ResourceLocation("mmtsengineering", "geo/sniperifle.geo.json");
	}

	/**
	 * The texture is sniperpng.png, which does not share the sniperifle stem of the other two
	 * paths.
	 */
	@Override
	public ResourceLocation getTextureResource(HomemadesniperrifleItem animatable) {
		return new ResourceLocation("mmtsengineering", "textures/item/sniperpng.png");
	}
}
