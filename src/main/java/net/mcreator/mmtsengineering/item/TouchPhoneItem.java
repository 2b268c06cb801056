/*
 * A single-stack item that, for a server player, opens a GuiBirjMenu tied to the player's block
 * position. The same position reaches the server-side menu through a buffer built here, and
 * reaches the client copy through NetworkHooks.
 */
package net.mcreator.mmtsengineering.item;

import io.netty.buffer.Unpooled;

import net.mcreator.mmtsengineering.world.inventory.GuiBirjMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

/**
 * Using the phone opens the stock exchange at the player's position.
 */
public class TouchPhoneItem extends Item {
	public TouchPhoneItem() {
		super(new Item.Properties().stacksTo(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// On the client this is skipped; the server's openScreen call makes the client open its
		// own copy.
		if (entity instanceof ServerPlayer serverPlayer)
			NetworkHooks.openScreen(serverPlayer, new SimpleMenuProvider(
					(id, inventory, player) -> new GuiBirjMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(entity.blockPosition())),
					Component.literal("Stock exchange")), entity.blockPosition());
		// The stack is returned unchanged, so the phone is never used up.
		return InteractionResultHolder.sidedSuccess(entity.getItemInHand(hand), world.isClientSide());
	}
}
