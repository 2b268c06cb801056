/*
 * The ammo bench's container menu, built on both sides from a buffer holding one block position.
 * Its first four slots point at the container of the AmmoworkbenchBlockEntity at that position, or
 * at a new empty four-slot SimpleContainer if none is found. Its next 36 slots are the player
 * inventory, so menu indices 4 to 39 belong to the player.
 */
package net.mcreator.mmtsengineering.world.inventory;

import java.util.HashMap;

import net.mcreator.mmtsengineering.block.entity.AmmoworkbenchBlockEntity;
import net.mcreator.mmtsengineering.init.MmtsengineeringModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.level.Level;

public class AmmoworkbenchGUIMenu extends AbstractContainerMenu {
	/**
	 * A static map, shared by every instance of this menu on the same side.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public AmmoworkbenchGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MmtsengineeringModMenus.AMMOWORKBENCH_GUI.get(), id);
		entity = inv.player;
		world = inv.player.m_9236_();
		BlockPos pos = extraData.readBlockPos();
		x = pos.getX();
		y = pos.getY();
		z = pos.getZ();
		Container bench = world.getBlockEntity(pos) instanceof AmmoworkbenchBlockEntity be ? be.container : new SimpleContainer(4);
		for (int i = 0; i < 4; i++)
			addSlot(new Slot(bench, i, i < 3 ? 25 + i * 18 : 133, 35));
		// Player inventory: hotbar (0-8) at y 142, three rows from y 84.
		for (int i = 0; i < 36; i++)
			addSlot(new Slot(inv, i, 8 + i % 9 * 18, i < 9 ? 142 : 66 + i / 9 * 18));
	}
}
