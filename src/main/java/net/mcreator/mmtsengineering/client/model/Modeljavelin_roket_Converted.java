/*
 * Binds the blank model base to the modeljavelin_roket_converted layer key, from which bakeLayer
 * produces the root part drawn.
 */
package net.mcreator.mmtsengineering.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modeljavelin_roket_Converted<T extends Entity> extends BlankEntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mmtsengineering", "modeljavelin_roket_converted"), "main");

	public Modeljavelin_roket_Converted(ModelPart root) {
		super(root);
	}
}
