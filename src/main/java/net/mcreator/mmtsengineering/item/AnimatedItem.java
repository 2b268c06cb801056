/*
 * A base for GeckoLib-drawn items. It fixes the stack size at one, registers no animation
 * controllers, and sends client rendering to whatever renderer a subclass builds. initializeClient
 * hands Forge an extension that holds one renderer for the item's lifetime, and GeckoLib reads
 * this item's animation state from the cache made for it.
 */
package net.mcreator.mmtsengineering.item;

import java.util.function.Consumer;

import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.Item;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.renderer.GeoItemRenderer;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * The GeckoLib items (guns, turret parts): one per stack, no animations, drawn by createRenderer().
 */
public abstract class AnimatedItem extends Item implements GeoItem {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public AnimatedItem() {
		super(new Item.Properties().stacksTo(1));
	}

	/**
	 * Runs from the Item constructor, before any field of the item is set.
	 */
	protected abstract GeoItemRenderer<?> createRenderer();

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			// Built once, when the extension object is created, so every stack of this item is
			// drawn by the same renderer.
			private final BlockEntityWithoutLevelRenderer renderer = createRenderer();

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}

	/**
	 * No controllers are added, so no animation ever plays for these items.
	 */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}
}
