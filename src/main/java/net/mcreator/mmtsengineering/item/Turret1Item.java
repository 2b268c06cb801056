/*
 * Supplies the GeckoLib item renderer for this item, built on a new Turret1ItemModel, through
 * createRenderer.
 */
package net.mcreator.mmtsengineering.item;

import net.mcreator.mmtsengineering.item.model.Turret1ItemModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class Turret1Item extends AnimatedItem {
	@Override
	protected GeoItemRenderer<?> createRenderer() {
		return new GeoItemRenderer<>(new Turret1ItemModel());
	}
}
