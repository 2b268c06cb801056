/*
 * The exchange screen's menu, with no slots. It stores the opener, the world and the block
 * position read from the extra-data buffer, which TouchPhoneItem fills on both sides.
 */
package net.mcreator.mmtsengineering.world.inventory;

import java.util.HashMap;

import net.mcreator.mmtsengineering.init.MmtsengineeringModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public class GuiBirjMenu extends AbstractContainerMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public GuiBirjMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MmtsengineeringModMenus.GUI_BIRJ.get(), id);
		entity = inv.player;
		world = inv.player.m_9236_();
		// This must read exactly the one BlockPos that the opener wrote.
		BlockPos pos = extraData.readBlockPos();
		x = pos.getX();
		y = pos.getY();
		z = pos.getZ();
	}
}
