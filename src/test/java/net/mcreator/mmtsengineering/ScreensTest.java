/*
 * Drives the mod's three menus as a player would. openBench places a bench and uses it so its
 * screen opens on the client, and fill and contents write and read the bench's slots. click from
 * HostTest presses buttons that each menu class keeps in its static guistate map. Each test
 * compares slot lists, written as count and item, before and after a click, so a click that must
 * do nothing is proven by an unchanged list.
 */
package net.mcreator.mmtsengineering;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.IntStream;

import org.junit.jupiter.api.Test;

import net.mcreator.mmtsengineering.block.entity.AmmoworkbenchBlockEntity;
import net.mcreator.mmtsengineering.block.entity.GunsmithworkbenchTileEntity;
import net.mcreator.mmtsengineering.client.gui.AmmoworkbenchGUIScreen;
import net.mcreator.mmtsengineering.client.gui.GuiBirjScreen;
import net.mcreator.mmtsengineering.client.gui.WeaponworkBeanchScreen;
import net.mcreator.mmtsengineering.init.MmtsengineeringModBlocks;
import net.mcreator.mmtsengineering.init.MmtsengineeringModItems;
import net.mcreator.mmtsengineering.init.MmtsengineeringModMenus;
import net.mcreator.mmtsengineering.world.inventory.AmmoworkbenchGUIMenu;
import net.mcreator.mmtsengineering.world.inventory.GuiBirjMenu;
import net.mcreator.mmtsengineering.world.inventory.WeaponworkBeanchMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.Container;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.RegistryObject;

class ScreensTest extends HostTest {
	/** Places the bench, uses it as the player and returns its slots. */
	static Container openBench(RegistryObject<Block> bench, BlockPos pos) {
		Block block = bench.get();
		level.setBlockAndUpdate(pos, block.defaultBlockState());
		// The hit result only names the position; the bench's own use must open the screen, which
		// the tests then read from client.screen.
		block.use(block.defaultBlockState(), level, pos, player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.ZERO, Direction.UP, pos, false));
		// The slots come from the placed block entity, which must be either an ammo bench entity
		// or a gunsmith tile entity; any other kind fails the cast.
		return level.getBlockEntity(pos) instanceof AmmoworkbenchBlockEntity ammo ? ammo.container : ((GunsmithworkbenchTileEntity) level.getBlockEntity(pos)).container;
	}

	static void fill(Container slots, Object... stacks) {
		// Fills from slot 0 upward, and a bare Item becomes a stack of one; slots past the given
		// stacks keep what they held.
		for (int i = 0; i < stacks.length; i++)
			slots.setItem(i, stacks[i] instanceof Item item ? new ItemStack(item) : (ItemStack) stacks[i]);
	}

	static List<String> contents(Container slots) {
		// Gives one line per slot: the count, a space and the m_41720_ value, so an empty slot
		// reads as 0 with the air item, as the expected lists show.
		return IntStream.range(0, slots.getContainerSize()).mapToObj(i -> slots.getItem(i).getCount() + " " + slots.getItem(i).m_41720_()).toList();
	}

	@Test
	void ammoBenchCraftsOneCartridgePerClick() {
		Container slots = openBench(MmtsengineeringModBlocks.AMMOWORKBENCH, pos(30, 0, 0));
		AbstractContainerScreen<?> screen = (AmmoworkbenchGUIScreen) client.screen;
		assertSame(MmtsengineeringModMenus.AMMOWORKBENCH_GUI.get(), screen.getMenu().getType());
		Object button = AmmoworkbenchGUIMenu.guistate.get("button:button_craft");
		List<String> before = contents(slots);
		// With nothing in the slots, the click must change nothing.
		click(button); // an empty bench
		assertEquals(before, contents(slots));
		// Two 9x19 shells, two small copper bullets and one gunpowder: one click uses one of each
		// and puts one primitive bullet in slot 3, leaving counts 1, 1, 0 and 1.
		fill(slots, new ItemStack(MmtsengineeringModItems.SHELL_9X_19.get(), 2), new ItemStack(MmtsengineeringModItems.SMALLCOPPERBULLET.get(), 2), Items.GUNPOWDER);
		click(button);
		assertEquals(List.of("1 " + MmtsengineeringModItems.SHELL_9X_19.get(), "1 " + MmtsengineeringModItems.SMALLCOPPERBULLET.get(), "0 " + Items.AIR, "1 " + MmtsengineeringModItems.PRIMITIVEBULLET.get()), contents(slots));
		// A bullet that does not fit the shell, then the shot recipe while the result slot holds another cartridge.
		fill(slots, MmtsengineeringModItems.SHELL_545X_39.get(), MmtsengineeringModItems.SMALLCOPPERBULLET.get(), Items.GUNPOWDER);
		before = contents(slots);
		click(button);
		// fill rewrote only slots 0 to 2, so slot 3 still holds the earlier primitive bullet and
		// must stay as it was.
		assertEquals(before, contents(slots));
		fill(slots, MmtsengineeringModItems.SHELLGAUGE_12.get(), MmtsengineeringModItems.LEAD_NUGGET.get(), Items.GUNPOWDER);
		before = contents(slots);
		click(button);
		// Slot 3 still holds the primitive bullet, so this recipe must also leave all four slots
		// unchanged.
		assertEquals(before, contents(slots));
		// m_7933_ with 256 must report that it handled the call and must leave the client with no
		// screen.
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(client.screen);
	}

	@Test
	void gunsmithBenchTurnsBlueprintAndSteelIntoItsWeapon() {
		Container slots = openBench(MmtsengineeringModBlocks.GUNSMITHWORKBENCH, pos(31, 0, 0));
		assertSame(MmtsengineeringModMenus.WEAPONWORK_BEANCH.get(), ((WeaponworkBeanchScreen) client.screen).getMenu().getType());
		// An LR-300 blueprint goes in slot 0 and seven steel ingots in slot 1.
		fill(slots, MmtsengineeringModItems.BLUEPRINTLR_300.get(), new ItemStack(MmtsengineeringModItems.STEEL_INGOT.get(), 7));
		Object button = WeaponworkBeanchMenu.guistate.get("button:button_crafting");
		click(button);
		// One click keeps the blueprint, takes four of the seven ingots to leave three, and puts
		// one LR-300 in slot 2.
		assertEquals(List.of("1 " + MmtsengineeringModItems.BLUEPRINTLR_300.get(), "3 " + MmtsengineeringModItems.STEEL_INGOT.get(), "1 " + MmtsengineeringModItems.LR_300.get()), contents(slots));
		// Slot 2 is emptied so that a second craft, if it happened, would show up in the list.
		slots.setItem(2, ItemStack.EMPTY);
		click(button); // three ingots are too few
		assertEquals(List.of("1 " + MmtsengineeringModItems.BLUEPRINTLR_300.get(), "3 " + MmtsengineeringModItems.STEEL_INGOT.get(), "0 " + Items.AIR), contents(slots));
	}

	@Test
	void touchPhoneOpensTheStockExchange() {
		hold(new ItemStack(MmtsengineeringModItems.TOUCH_PHONE.get()));
		MmtsengineeringModItems.TOUCH_PHONE.get().use(level, player, InteractionHand.MAIN_HAND);
		assertSame(MmtsengineeringModMenus.GUI_BIRJ.get(), ((GuiBirjScreen) client.screen).getMenu().getType());
		// hold emptied the inventory apart from the phone, so these 11 are the only emeralds.
		player.getInventory().add(new ItemStack(Items.EMERALD, 11));
		// The ten-trade and then the single trade turn all 11 emeralds into 11 notes, one note for
		// one emerald.
		click(GuiBirjMenu.guistate.get("button:button_make_trade_10"));
		click(GuiBirjMenu.guistate.get("button:button_make_a_trade"));
		assertEquals(0, player.getInventory().countItem(Items.EMERALD));
		assertEquals(11, player.getInventory().countItem(MmtsengineeringModItems.TENDOLLARS.get()));
		click(GuiBirjMenu.guistate.get("button:button_make_a_trade")); // no emerald left
		click(GuiBirjMenu.guistate.get("button:button_make_trade_10"));
		// With no emeralds left, neither button may add notes.
		assertEquals(11, player.getInventory().countItem(MmtsengineeringModItems.TENDOLLARS.get()));
		// All 36 slots get 64 emeralds, the phone's slot included, so a trade has no room for its
		// notes.
		for (int i = 0; i < 36; i++)
			player.getInventory().setItem(i, new ItemStack(Items.EMERALD, 64));
		click(GuiBirjMenu.guistate.get("button:button_make_trade_10"));
		// The ten notes that do not fit must appear in the world as one dropped item entity of
		// count 10.
		assertTrue(level.getAllEntities().stream().anyMatch(e -> e instanceof ItemEntity drop && drop.getItem().getCount() == 10 && drop.getItem().is(MmtsengineeringModItems.TENDOLLARS.get())));
	}
}
