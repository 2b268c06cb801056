/*
 * Draws the big rocket entity by baking the rocket layer once in the constructor and, each frame,
 * drawing that model with a fixed texture before the base renderer's own drawing.
 */
package net.mcreator.mmtsengineering.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.mmtsengineering.client.model.ModelBig_rocket;
import net.mcreator.mmtsengineering.entity.BigRocketEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class BigRocketRenderer extends EntityRenderer<BigRocketEntity> {
	private final ModelBig_rocket<BigRocketEntity> model;

	public BigRocketRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new ModelBig_rocket<>(context.bakeLayer(ModelBig_rocket.LAYER_LOCATION));
	}

	@Override
	public void render(BigRocketEntity entity, float yaw, float partialTick, PoseStack poseStack, MultiBufferSource buffer, int light) {
		// Color multipliers of 1 keep the texture's own colors at full opacity, and NO_OVERLAY
		// leaves out the hurt and flash tint; the pose stack is used as received, so no yaw
		// rotation is applied here.
		model.renderToBuffer(poseStack, buffer.getBuffer(RenderType.m_110473_(getTextureLocation(entity))), light, OverlayTexture.NO_OVERLAY, 1, 1, 1, 1);
		// Runs after the model is drawn so the base renderer's extras, such as a name tag, are
		// still drawn.
		super.render(entity, yaw, partialTick, poseStack, buffer, light);
	}

	@Override
	public ResourceLocation getTextureLocation(BigRocketEntity entity) {
		return new ResourceLocation("mmtsengineering:textures/entities/big_rocket.png");
	}
}
