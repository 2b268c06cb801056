/*
 * An item that stacks to 16 and, on use, launches a throwable projectile of the entity type given
 * at construction. The server creates the projectile, places it 1.5 above the y value from
 * m_20186_, makes the player its owner and fires it along the player's rotation. Both sides then
 * shrink the held stack by one.
 */
package net.mcreator.mmtsengineering.item;

import java.util.function.Supplier;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * A signal grenade, thrown on use as the projectile type it was made with; each throw uses one.
 */
public class SignalgrenadeItem extends Item {
	/**
	 * Kept as a supplier, so the entity type is looked up at each throw rather than when the item
	 * is built.
	 */
	private final Supplier<? extends EntityType<? extends ThrowableItemProjectile>> type;

	public SignalgrenadeItem(Supplier<? extends EntityType<? extends ThrowableItemProjectile>> type) {
		super(new Item.Properties().stacksTo(16));
		this.type = type;
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		ItemStack stack = entity.getItemInHand(hand);
		if (!world.isClientSide()) {
			ThrowableItemProjectile grenade = type.get().create(world);
			// The projectile carries a stack of this item, which it shows in place of its
			// getDefaultItem value.
			grenade.setItem(new ItemStack(this));
			grenade.setPos(entity.m_20185_(), entity.m_20186_() + 1.5, entity.m_20189_());
			grenade.setOwner(entity);
			// The third argument of 0 adds no tilt; the speed is 1.5 and the inaccuracy is 1,
			// giving slight spread.
			grenade.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0, 1.5f, 1f);
			world.addFreshEntity(grenade);
		}
		// This runs on both sides so the held stack changes on the client at once; a stack of one
		// becomes empty.
		stack.shrink(1);
		return InteractionResultHolder.sidedSuccess(stack, world.isClientSide());
	}
}
