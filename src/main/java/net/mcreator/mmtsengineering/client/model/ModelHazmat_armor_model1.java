/*
 * Ties the blank model base to the modelhazmat_armor_model1 layer key; bakeLayer with that key
 * yields the root part drawn.
 */
package net.mcreator.mmtsengineering.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelHazmat_armor_model1<T extends Entity> extends BlankEntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mmtsengineering", "modelhazmat_armor_model1"), "main");

	public ModelHazmat_armor_model1(ModelPart root) {
		super(root);
	}
}
