/*
 * Item form of a block drawn by GeckoLib through a custom renderer: the client calls
 * initializeClient to collect extensions, which hand back one renderer, and GeckoLib reads this
 * item's animation state through the cache.
 */
package net.mcreator.mmtsengineering.block.display;

import java.util.function.Consumer;

import net.mcreator.mmtsengineering.block.renderer.GunsmithworkbenchDisplayItemRenderer;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class GunsmithworkbenchDisplayItem extends BlockItem implements GeoItem {
	/**
	 * Built once per item instance with this item as its owner; getAnimatableInstanceCache has to
	 * keep returning this same object.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public GunsmithworkbenchDisplayItem(Block block, Item.Properties properties) {
		super(block, properties);
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			// Created once, when initializeClient runs, and then reused for every draw of this
			// item.
			private final BlockEntityWithoutLevelRenderer renderer = new GunsmithworkbenchDisplayItemRenderer();

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}

	/**
	 * Registers no controllers, so the model is drawn without any animation playing.
	 */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}
}
