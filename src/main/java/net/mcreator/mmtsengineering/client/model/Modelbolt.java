/*
 * Binds the blank model base to the modelbolt layer key, which bakeLayer uses to produce the root
 * this model draws.
 */
package net.mcreator.mmtsengineering.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelbolt<T extends Entity> extends BlankEntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mmtsengineering", "modelbolt"), "main");

	public Modelbolt(ModelPart root) {
		super(root);
	}
}
