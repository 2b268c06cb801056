/*
 * Renders placed NPZ block entities through GeckoLib with the NPZ block model and a custom render
 * type.
 */
package net.mcreator.mmtsengineering.block.renderer;

import net.mcreator.mmtsengineering.block.entity.NPZTileEntity;
import net.mcreator.mmtsengineering.block.model.NPZBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class NPZTileRenderer extends GeoBlockRenderer<NPZTileEntity> {
	public NPZTileRenderer() {
		super(new NPZBlockModel());
	}

	@Override
	public RenderType getRenderType(NPZTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture comes from the model, not the parameter, and is drawn with translucent
		// blending.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
