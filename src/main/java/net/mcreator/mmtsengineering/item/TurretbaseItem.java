/*
 * Supplies the GeckoLib item renderer for this item, built on a new TurretbaseItemModel, through
 * the createRenderer override.
 */
package net.mcreator.mmtsengineering.item;

import net.mcreator.mmtsengineering.item.model.TurretbaseItemModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class TurretbaseItem extends AnimatedItem {
	@Override
	protected GeoItemRenderer<?> createRenderer() {
		return new GeoItemRenderer<>(new TurretbaseItemModel());
	}
}
