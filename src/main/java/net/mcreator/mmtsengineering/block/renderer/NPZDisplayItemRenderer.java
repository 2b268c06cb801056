/*
 * Renders the NPZ display item through GeckoLib with its display model, overriding only the render
 * type.
 */
package net.mcreator.mmtsengineering.block.renderer;

import net.mcreator.mmtsengineering.block.display.NPZDisplayItem;
import net.mcreator.mmtsengineering.block.model.NPZDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class NPZDisplayItemRenderer extends GeoItemRenderer<NPZDisplayItem> {
	public NPZDisplayItemRenderer() {
		super(new NPZDisplayModel());
	}

	@Override
	public RenderType getRenderType(NPZDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Uses the model's texture with a translucent entity render type, so alpha blends; the
		// texture argument is not used.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
