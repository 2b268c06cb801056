/*
 * Declares a workbench block that owns a GunsmithworkbenchTileEntity and, when used on the server,
 * opens a WeaponworkBeanchMenu tied to the clicked position.
 */
package net.mcreator.mmtsengineering.block;

import io.netty.buffer.Unpooled;

import net.mcreator.mmtsengineering.block.entity.GunsmithworkbenchTileEntity;
import net.mcreator.mmtsengineering.world.inventory.WeaponworkBeanchMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class GunsmithworkbenchBlock extends Block implements EntityBlock {
	public GunsmithworkbenchBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60999_());
	}

	@Override
	public InteractionResult use(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The screen opens only on the server and only for a ServerPlayer. The server-side menu is
		// built from a fresh buffer holding pos, while the trailing pos argument makes
		// NetworkHooks send that same position to the client, so both sides construct the menu
		// from matching data.
		if (!world.isClientSide() && entity instanceof ServerPlayer player)
			NetworkHooks.openScreen(player, new SimpleMenuProvider((id, inventory, p) -> new WeaponworkBeanchMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos)),
					Component.literal("Gunsmithworkbench")), pos);
		// Yields SUCCESS on the client and CONSUME on the server, even when no screen was opened.
		return InteractionResult.sidedSuccess(world.isClientSide());
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		// Called once per placed block; it returns a new entity for that position and state.
		return new GunsmithworkbenchTileEntity(pos, state);
	}
}
