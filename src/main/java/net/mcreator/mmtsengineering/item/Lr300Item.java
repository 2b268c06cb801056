/*
 * Gives AnimatedItem a GeckoLib renderer built on Lr300ItemModel; stack size and client wiring are
 * inherited.
 */
package net.mcreator.mmtsengineering.item;

import net.mcreator.mmtsengineering.item.model.Lr300ItemModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class Lr300Item extends AnimatedItem {
	@Override
	protected GeoItemRenderer<?> createRenderer() {
		return new GeoItemRenderer<>(new Lr300ItemModel());
	}
}
