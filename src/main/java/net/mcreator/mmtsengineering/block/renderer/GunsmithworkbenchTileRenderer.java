/*
 * Renders placed gunsmith workbench block entities through GeckoLib with the block model; only the
 * render type choice differs from the default.
 */
package net.mcreator.mmtsengineering.block.renderer;

import net.mcreator.mmtsengineering.block.entity.GunsmithworkbenchTileEntity;
import net.mcreator.mmtsengineering.block.model.GunsmithworkbenchBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class GunsmithworkbenchTileRenderer extends GeoBlockRenderer<GunsmithworkbenchTileEntity> {
	public GunsmithworkbenchTileRenderer() {
		super(new GunsmithworkbenchBlockModel());
	}

	@Override
	public RenderType getRenderType(GunsmithworkbenchTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Builds a translucent entity render type from the model's own texture, ignoring the
		// texture argument, so partly transparent pixels blend.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
