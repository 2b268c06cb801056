/*
 * Supplies AnimatedItem with a GeckoLib renderer over HomemaderevolverItemModel; stacking and
 * client wiring are inherited.
 */
package net.mcreator.mmtsengineering.item;

import net.mcreator.mmtsengineering.item.model.HomemaderevolverItemModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class HomemaderevolverItem extends AnimatedItem {
	@Override
	protected GeoItemRenderer<?> createRenderer() {
		return new GeoItemRenderer<>(new HomemaderevolverItemModel());
	}
}
