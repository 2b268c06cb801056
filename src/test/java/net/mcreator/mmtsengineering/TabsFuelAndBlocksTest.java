/*
 * Checks creative tabs, fuel times, grass tinting and one block's placement rules against the
 * running game. The tab test reads MmtsengineeringModTabs.java as text and splits it at each
 * REGISTRY.register call. Within each part it matches every item reference with ENTRY and resolves
 * it by reflection through item. It then compares icon, contents, display name and search bar with
 * the sorted tab list, relying on source order matching tab order after the host tab. The other
 * tests post a fuel event, query block and item colours, and place the floor plate to check its
 * facing.
 */
package net.mcreator.mmtsengineering;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;

import net.mcreator.mmtsengineering.block.DecorativeRustyFloorPlateBlock;
import net.mcreator.mmtsengineering.init.MmtsengineeringModBlocks;
import net.mcreator.mmtsengineering.init.MmtsengineeringModItems;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.CreativeModeTabRegistry;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.registries.ForgeRegistries;

class TabsFuelAndBlocksTest extends HostTest {
	/**
	 * Group 1 is either the icon supplier form or the m_246326_ call, group 2 is Blocks or Items,
	 * and group 3 is the field name.
	 */
	static final Pattern ENTRY = Pattern.compile("(m_257737_\\(\\(\\) -> new ItemStack|m_246326_)\\(MmtsengineeringMod(Blocks|Items)\\.(\\w+)\\.get\\(\\)");

	static Item item(String register, String field) throws Exception {
		// Loads the init class named by the register, reads its public static field and calls its
		// supplier; a block is turned into an item through m_5456_.
		Object value = ((java.util.function.Supplier<?>) Class.forName("net.mcreator.mmtsengineering.init.MmtsengineeringMod" + register).getField(field).get(null)).get();
		return value instanceof Block block ? block.m_5456_() : (Item) value;
	}

	// The host's natural blocks tab comes first, then the mod's in their withTabsBefore chain.
	@Test
	void tabsHoldWhatTheCodeListsInChainOrder() throws Exception {
		String source = Files.readString(Path.of("src/main/java/net/mcreator/mmtsengineering/init/MmtsengineeringModTabs.java"));
		// The last part lists the plants the mod adds to the host's natural blocks tab.
		String[] written = source.split("public static void buildTabContentsVanilla")[0].split("REGISTRY\\.register\\(\"");
		List<CreativeModeTab> tabs = CreativeModeTabRegistry.getSortedCreativeModeTabs();
		List<String> names = new ArrayList<>();
		// Starting at 1 skips the text before the first register call, and lines written[i] up
		// with tabs.get(i), since tab 0 is the host's natural blocks tab.
		for (int i = 1; i < written.length; i++) {
			// The tab's name is the register argument, up to its closing quote.
			String name = written[i].substring(0, written[i].indexOf('"'));
			names.add(name);
			CreativeModeTab tab = tabs.get(i);
			assertEquals(Component.m_237115_("item_group.mmtsengineering." + name), tab.getDisplayName());
			Matcher m = ENTRY.matcher(written[i]);
			// The first match in a tab's text must exist and is its icon; every later match is a
			// listed item, in order.
			assertTrue(m.find());
			assertEquals(item(m.group(2), m.group(3)), tab.getIconItem().m_41720_(), name);
			List<Item> listed = new ArrayList<>();
			while (m.find())
				listed.add(item(m.group(2), m.group(3)));
			assertEquals(listed, tab.getDisplayItems().stream().map(ItemStack::m_41720_).toList(), name);
			// A tab has a search bar exactly when its builder text calls withSearchBar.
			assertEquals(written[i].contains(".withSearchBar()"), tab.hasSearchBar(), name);
		}
		assertEquals(List.of("resourcesandore", "food", "ammo", "toolsandweapons", "details", "medicines", "mechanisms", "decorativeblock", "blueprint"), names);
		List<Item> plants = List.of(MmtsengineeringModBlocks.INDUSTRIALHEMP, MmtsengineeringModBlocks.WILDHEMP, MmtsengineeringModBlocks.TOBACCO, MmtsengineeringModBlocks.WILDCARROT,
				MmtsengineeringModBlocks.WILDPOTATOES).stream().map(b -> b.get().m_5456_()).toList();
		// The host's natural blocks tab must hold exactly these five plants, in this order.
		assertEquals(plants, tabs.get(0).getDisplayItems().stream().map(ItemStack::m_41720_).toList());
	}

	@Test
	void fuelBurnTimes() {
		List<Integer> burnTimes = new ArrayList<>();
		for (ItemStack stack : List.of(new ItemStack(MmtsengineeringModItems.SOLIDOIL.get()), new ItemStack(MmtsengineeringModItems.LIGHTSOLIDPETROLEUM.get()),
				new ItemStack(MmtsengineeringModItems.BOARD.get()), new ItemStack(MmtsengineeringModItems.SILT.get()), new ItemStack(Items.COAL))) {
			// Each event starts at 1600, so an item no listener changes keeps 1600, as coal does;
			// the four mod items must come back as 2400, 5000, 200 and 400.
			FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(stack, 1600);
			MinecraftForge.EVENT_BUS.post(event);
			burnTimes.add(event.getBurnTime());
		}
		assertEquals(List.of(2400, 5000, 200, 400, 1600), burnTimes);
	}

	@Test
	void tintedBlocksTakeTheBiomesGrassColour() throws Exception {
		// A biome with grass colour 0x3A7F22 makes a tinted block's colour in the world easy to
		// tell from the default.
		level.biome = new Biome(0x3A7F22);
		int tinted = 0;
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			// A block counts as tinted when its own class declares a method named blockColorLoad;
			// getDeclaredMethods does not see inherited ones.
			boolean hasTint = List.of(block.getClass().getDeclaredMethods()).stream().anyMatch(m -> m.getName().equals("blockColorLoad"));
			BlockState state = block.defaultBlockState();
			int colour = client.getBlockColors().getColor(state, level, pos(3, 0, 3), 0);
			// Tinted blocks must show the biome's colour at (3, 0, 3), and every other block must
			// give -1.
			assertEquals(hasTint ? 0x3A7F22 : -1, colour, block.getClass().getSimpleName());
			if (hasTint) {
				tinted++;
				// With no level or position, and as items, tinted blocks fall back to GrassColor's
				// default colour.
				assertEquals(GrassColor.getDefaultColor(), client.getBlockColors().getColor(state, null, null, 0));
				assertEquals(GrassColor.getDefaultColor(), client.getItemColors().getColor(new ItemStack(block), 0));
			}
		}
		// Exactly 23 registered blocks must be tinted.
		assertEquals(23, tinted);
	}

	@Test
	void floorPlateFacesItsPlacerAndTurns() {
		player.setYRot(180); // facing north
		BlockItem plate = (BlockItem) MmtsengineeringModBlocks.DECORATIVE_RUSTY_FLOOR_PLATE.get().m_5456_();
		// The hit is on top of (20, -1, 0), so the plate is placed at (20, 0, 0).
		plate.place(new BlockPlaceContext(player, InteractionHand.MAIN_HAND, new ItemStack(plate), new BlockHitResult(Vec3.ZERO, Direction.UP, pos(20, -1, 0), false)));
		BlockState state = level.getBlockState(pos(20, 0, 0));
		// A placer facing north gives the plate FACING south, opposite its look; a clockwise
		// quarter turn then gives west.
		assertEquals(Direction.SOUTH, state.m_61143_(DecorativeRustyFloorPlateBlock.FACING));
		assertEquals(Direction.WEST, state.m_60717_(Rotation.CLOCKWISE_90).m_61143_(DecorativeRustyFloorPlateBlock.FACING));
		Block block = state.getBlock();
		// Mirror LEFT_RIGHT flips south to north, while FRONT_BACK leaves it south.
		assertEquals(Direction.NORTH, block.m_6943_(state, Mirror.LEFT_RIGHT).m_61143_(DecorativeRustyFloorPlateBlock.FACING));
		assertEquals(Direction.SOUTH, block.m_6943_(state, Mirror.FRONT_BACK).m_61143_(DecorativeRustyFloorPlateBlock.FACING));
		Block bricks = MmtsengineeringModBlocks.BLASTFURNACEBRICKS.get();
		// m_7753_ for the blast furnace bricks' default state must give 15 at (0, 0, 0).
		assertEquals(15, bricks.m_7753_(bricks.defaultBlockState(), level, pos(0, 0, 0)));
	}
}
