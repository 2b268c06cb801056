/*
 * Gives AnimatedItem a GeckoLib renderer built on FGM148JavelinItemModel; everything else comes
 * from the base class.
 */
package net.mcreator.mmtsengineering.item;

import net.mcreator.mmtsengineering.item.model.FGM148JavelinItemModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class FGM148JavelinItem extends AnimatedItem {
	@Override
	protected GeoItemRenderer<?> createRenderer() {
		return new GeoItemRenderer<>(new FGM148JavelinItemModel());
	}
}
