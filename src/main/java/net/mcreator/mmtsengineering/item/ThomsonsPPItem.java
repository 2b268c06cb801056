/*
 * Supplies the GeckoLib item renderer for this item, built on a new ThomsonsPPItemModel, through
 * the createRenderer override.
 */
package net.mcreator.mmtsengineering.item;

import net.mcreator.mmtsengineering.item.model.ThomsonsPPItemModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class ThomsonsPPItem extends AnimatedItem {
	@Override
	protected GeoItemRenderer<?> createRenderer() {
		return new GeoItemRenderer<>(new ThomsonsPPItemModel());
	}
}
