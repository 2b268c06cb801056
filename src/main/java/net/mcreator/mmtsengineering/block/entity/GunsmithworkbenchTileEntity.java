/*
 * Animated block entity that holds a three-slot container and gives GeckoLib a per-instance
 * animation cache; because no controllers are registered, no animation plays.
 */
package net.mcreator.mmtsengineering.block.entity;

import net.mcreator.mmtsengineering.init.MmtsengineeringModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import software.bernie.geckolib.animatable.GeoBlockEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class GunsmithworkbenchTileEntity extends BlockEntity implements GeoBlockEntity {
	// Blueprint, material, result.
	public final SimpleContainer container = new SimpleContainer(3);
	/**
	 * Created once with this entity as its owner and returned by every getAnimatableInstanceCache
	 * call.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public GunsmithworkbenchTileEntity(BlockPos pos, BlockState state) {
		// Looks up the registered type, so registration must happen before construction.
		super(MmtsengineeringModBlockEntities.GUNSMITHWORKBENCH.get(), pos, state);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}
}
