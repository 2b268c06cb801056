/*
 * Draws each BulletEntity as the javelin rocket model: the layer is baked once in the constructor
 * and drawn every frame with a fixed texture, followed by the base renderer's drawing.
 */
package net.mcreator.mmtsengineering.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.mmtsengineering.client.model.Modeljavelin_roket_Converted;
import net.mcreator.mmtsengineering.entity.BulletEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class JavelRenderer extends EntityRenderer<BulletEntity> {
	private final Modeljavelin_roket_Converted<BulletEntity> model;

	public JavelRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modeljavelin_roket_Converted<>(context.bakeLayer(Modeljavelin_roket_Converted.LAYER_LOCATION));
	}

	@Override
	public void render(BulletEntity entity, float yaw, float partialTick, PoseStack poseStack, MultiBufferSource buffer, int light) {
		// Multipliers of 1 leave the texture's colors and full opacity unchanged, and NO_OVERLAY
		// skips the hurt tint; the pose stack is not rotated here, so the yaw argument does not
		// turn the model.
		model.renderToBuffer(poseStack, buffer.getBuffer(RenderType.m_110473_(getTextureLocation(entity))), light, OverlayTexture.NO_OVERLAY, 1, 1, 1, 1);
		// Called after the model is drawn so the base renderer can still add its own extras, such
		// as a name tag.
		super.render(entity, yaw, partialTick, poseStack, buffer, light);
	}

	@Override
	public ResourceLocation getTextureLocation(BulletEntity entity) {
		return new ResourceLocation("mmtsengineering:textures/entities/javel.png");
	}
}
