/*
 * Hands AnimatedItem a GeckoLib renderer over HomemadesniperrifleItemModel; all other behaviour
 * comes from the base class.
 */
package net.mcreator.mmtsengineering.item;

import net.mcreator.mmtsengineering.item.model.HomemadesniperrifleItemModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class HomemadesniperrifleItem extends AnimatedItem {
	@Override
	protected GeoItemRenderer<?> createRenderer() {
		return new GeoItemRenderer<>(new HomemadesniperrifleItemModel());
	}
}
