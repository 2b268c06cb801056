package net.mcreator.mmtsengineering.entity;

import java.util.function.Supplier;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

/**
 * Projectile with no behaviour of its own, drawn as the item its type was registered with.
 */
public class BulletEntity extends ThrowableItemProjectile {
	private final Supplier<Item> item;

	public BulletEntity(EntityType<? extends BulletEntity> type, Level world, Supplier<Item> item) {
		super(type, world);
		this.item = item;
	}

	@Override
	protected Item getDefaultItem() {
		return item.get();
	}

	@Override
	protected void onHitBlock(BlockHitResult result) {
		discard();
	}
}
