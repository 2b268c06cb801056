/*
 * Shared entity model base: a renderer bakes a layer into a root part, and each frame
 * renderToBuffer draws that part with the given light, overlay and color, with no per-frame
 * posing.
 */
package net.mcreator.mmtsengineering.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.world.entity.Entity;

/**
 * Base of the mod's entity models. Their geometry is art, left blank: each draws its baked root.
 */
public class BlankEntityModel<T extends Entity> extends EntityModel<T> {
	private final ModelPart root;

	public BlankEntityModel(ModelPart root) {
		this.root = root;
	}

	/**
	 * An empty mesh on a 64 by 64 texture, so a part baked from this definition has nothing to
	 * draw.
	 */
	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.create(new MeshDefinition(), 64, 64);
	}

	/**
	 * Left empty: the root's pose does not follow the entity's movement, head or age.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer buffer, int light, int overlay, float r, float g, float b, float a) {
		root.render(poseStack, buffer, light, overlay, r, g, b, a);
	}
}
