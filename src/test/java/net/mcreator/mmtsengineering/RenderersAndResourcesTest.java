/*
 * Checks the client drawing setup and the asset files the mod's code points at. The first test
 * asks each listed item for its custom renderer, and places the two tile-carrying blocks to build
 * their block-entity renderers. For each it compares the model or renderer class, and checks that
 * the texture the model names is the one the render type binds. The second test scans the mod's
 * Java sources as plain text for text keys and asset paths, then opens each named file. asset is
 * the shared lookup, which fails with the path as message when a file is absent.
 */
package net.mcreator.mmtsengineering;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.io.DataInputStream;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;

import net.mcreator.mmtsengineering.block.model.GunsmithworkbenchDisplayModel;
import net.mcreator.mmtsengineering.block.model.NPZDisplayModel;
import net.mcreator.mmtsengineering.block.renderer.GunsmithworkbenchTileRenderer;
import net.mcreator.mmtsengineering.block.renderer.NPZTileRenderer;
import net.mcreator.mmtsengineering.init.MmtsengineeringModBlockEntities;
import net.mcreator.mmtsengineering.init.MmtsengineeringModBlocks;
import net.mcreator.mmtsengineering.init.MmtsengineeringModItems;
import net.mcreator.mmtsengineering.init.MmtsengineeringModPaintings;
import net.mcreator.mmtsengineering.init.MmtsengineeringModParticleTypes;
import net.mcreator.mmtsengineering.item.model.FGM148JavelinItemModel;
import net.mcreator.mmtsengineering.item.model.HomemaderevolverItemModel;
import net.mcreator.mmtsengineering.item.model.HomemadesniperrifleItemModel;
import net.mcreator.mmtsengineering.item.model.Lr300ItemModel;
import net.mcreator.mmtsengineering.item.model.SawnoffshotgunItemModel;
import net.mcreator.mmtsengineering.item.model.ThomsonsPPItemModel;
import net.mcreator.mmtsengineering.item.model.Turret1ItemModel;
import net.mcreator.mmtsengineering.item.model.TurretbaseItemModel;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.RegistryObject;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.renderer.GeoBlockRenderer;
import software.bernie.geckolib.renderer.GeoItemRenderer;

/**
 * Raw types are needed because the renderers and RegistryObject values are handled here without
 * their type parameters.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
class RenderersAndResourcesTest extends HostTest {
	@Test
	void itemsAndPlacedBlocksAreDrawnThroughTheirModels() {
		Map<RegistryObject<Item>, Class<?>> models = Map.of(MmtsengineeringModItems.FGM_148_JAVELIN, FGM148JavelinItemModel.class, MmtsengineeringModItems.HOMEMADEREVOLVER,
				HomemaderevolverItemModel.class, MmtsengineeringModItems.HOMEMADESNIPERRIFLE, HomemadesniperrifleItemModel.class, MmtsengineeringModItems.LR_300, Lr300ItemModel.class,
				MmtsengineeringModItems.SAWNOFFSHOTGUN, SawnoffshotgunItemModel.class, MmtsengineeringModItems.THOMSONS_PP, ThomsonsPPItemModel.class, MmtsengineeringModItems.TURRET_1,
				Turret1ItemModel.class, MmtsengineeringModItems.TURRETBASE, TurretbaseItemModel.class, MmtsengineeringModItems.NPZ, NPZDisplayModel.class,
				MmtsengineeringModItems.GUNSMITHWORKBENCH, GunsmithworkbenchDisplayModel.class);
		models.forEach((item, model) -> {
			// The cast requires every listed item, including the two block items, to be drawn by a
			// GeoItemRenderer.
			GeoItemRenderer renderer = (GeoItemRenderer) IClientItemExtensions.of(item.get()).getCustomRenderer();
			assertEquals(model, renderer.getGeoModel().getClass());
			// The texture the model names for the item must be the one its render type binds; the
			// last two arguments are null and 0 because only the returned texture is compared.
			assertEquals(renderer.getGeoModel().getTextureResource((GeoAnimatable) item.get()), renderer.getRenderType(item.get(), renderer.getTextureLocation(item.get()), null, 0).texture());
		});
		Map<RegistryObject<?>, Class<?>> tiles = Map.of(MmtsengineeringModBlocks.NPZ, NPZTileRenderer.class, MmtsengineeringModBlocks.GUNSMITHWORKBENCH, GunsmithworkbenchTileRenderer.class);
		// x starts at 60 and is pre-incremented, so the two blocks land at (61, 0, 0) and (62, 0,
		// 0).
		int x = 60;
		for (RegistryObject block : tiles.keySet()) {
			level.setBlockAndUpdate(pos(++x, 0, 0), ((net.minecraft.world.level.block.Block) block.get()).defaultBlockState());
			BlockEntity tile = level.getBlockEntity(pos(x, 0, 0));
			// The provider registered for the placed tile's type builds a fresh renderer; a tile
			// type with no registered provider makes the lookup return null and the test fail
			// here.
			GeoBlockRenderer renderer = (GeoBlockRenderer) client.blockEntityRenderers.get(tile.getType()).create(new BlockEntityRendererProvider.Context());
			assertEquals(tiles.get(block), renderer.getClass());
			assertEquals(renderer.getGeoModel().getTextureResource((GeoAnimatable) tile), renderer.getRenderType(tile, renderer.getTextureLocation(tile), null, 0).texture());
		}
		// The renderer map must hold exactly these two tile types and no others.
		assertEquals(client.blockEntityRenderers.keySet(), java.util.Set.of(MmtsengineeringModBlockEntities.NPZ.get(), MmtsengineeringModBlockEntities.GUNSMITHWORKBENCH.get()));
	}

	static InputStream asset(String path) {
		// Paths resolve under /assets/mmtsengineering/ on the test classpath; callers get an open
		// stream and must close it.
		InputStream in = RenderersAndResourcesTest.class.getResourceAsStream("/assets/mmtsengineering/" + path);
		assertNotNull(in, path);
		return in;
	}

	@Test
	void everyKeyHasATextAndEveryNamedFileIsThere() throws Exception {
		StringBuilder code = new StringBuilder();
		// Every regular file below src/main/java is joined into one string; the path is relative,
		// so the test must run from the project root.
		for (Path file : Files.walk(Path.of("src/main/java")).filter(Files::isRegularFile).toList())
			code.append(Files.readString(file));
		// Captures the quoted first argument of each m_237115_ call; a key counts as missing when
		// the text it yields is the key itself.
		Matcher keys = Pattern.compile("m_237115_\\(\"([^\"]+)\"").matcher(code);
		while (keys.find())
			assertNotEquals(keys.group(1), Component.m_237115_(keys.group(1)).getString());
		// Matches both the "mmtsengineering:path" form and the two-argument "mmtsengineering",
		// "path" form for png and json names, capturing only the path, e.g.
		// "mmtsengineering:textures/item/x.png" gives textures/item/x.png.
		Matcher paths = Pattern.compile("\"mmtsengineering(?::|\", \")([a-z0-9_./-]+\\.(png|json))\"").matcher(code);
		while (paths.find())
			asset(paths.group(1)).close();
		for (RegistryObject<PaintingVariant> painting : MmtsengineeringModPaintings.REGISTRY.getEntries())
			try (DataInputStream png = new DataInputStream(asset("textures/painting/" + painting.getId().getPath() + ".png"))) {
				// Skips the 8-byte PNG signature plus the 4-byte length and 4-byte type of the
				// IHDR chunk; the next two big-endian ints are the image width and height, which
				// must match the painting variant's size.
				png.skipNBytes(16);
				assertEquals(painting.get().getWidth() + "x" + painting.get().getHeight(), png.readInt() + "x" + png.readInt());
			}
		for (var particle : MmtsengineeringModParticleTypes.REGISTRY.getEntries()) {
			String name = particle.getId().getPath();
			// Each particle's json must list exactly one texture named after the particle's own
			// id, compared after trimming; its png is opened only to prove it exists.
			assertEquals("{\"textures\":[\"mmtsengineering:" + name + "\"]}", new String(asset("particles/" + name + ".json").readAllBytes()).trim());
			asset("textures/particle/" + name + ".png").close();
		}
	}
}
