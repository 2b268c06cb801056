/*
 * Supplies AnimatedItem with a GeckoLib renderer over SawnoffshotgunItemModel; everything else is
 * handled by the base class.
 */
package net.mcreator.mmtsengineering.item;

import net.mcreator.mmtsengineering.item.model.SawnoffshotgunItemModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class SawnoffshotgunItem extends AnimatedItem {
	@Override
	protected GeoItemRenderer<?> createRenderer() {
		return new GeoItemRenderer<>(new SawnoffshotgunItemModel());
	}
}
