/*
 * Renders the gunsmith workbench display item through GeckoLib with the matching display model;
 * only the render type is overridden.
 */
package net.mcreator.mmtsengineering.block.renderer;

import net.mcreator.mmtsengineering.block.display.GunsmithworkbenchDisplayItem;
import net.mcreator.mmtsengineering.block.model.GunsmithworkbenchDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class GunsmithworkbenchDisplayItemRenderer extends GeoItemRenderer<GunsmithworkbenchDisplayItem> {
	public GunsmithworkbenchDisplayItemRenderer() {
		super(new GunsmithworkbenchDisplayModel());
	}

	@Override
	public RenderType getRenderType(GunsmithworkbenchDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The passed texture and buffer source are ignored. A translucent entity render type is
		// built from the model's texture, so alpha in that texture is blended rather than cut out.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
