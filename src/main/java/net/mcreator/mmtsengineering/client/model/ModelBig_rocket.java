/*
 * Binds the blank model base to the modelbig_rocket layer key, which a renderer passes to
 * bakeLayer to get the root this model draws.
 */
package net.mcreator.mmtsengineering.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelBig_rocket<T extends Entity> extends BlankEntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mmtsengineering", "modelbig_rocket"), "main");

	public ModelBig_rocket(ModelPart root) {
		super(root);
	}
}
