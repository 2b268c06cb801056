/*
 * Throws the signal grenades on the shared server and follows what happens over later ticks. It
 * reads the records the level and player keep: particles, sounds, explosions, chat lines and
 * entities. throwDown stands the player over a spot looking straight down, throws one of two held
 * grenades, and clears earlier sounds before the landing tick. Each test uses its own spot, so its
 * effects stay apart from the others. Two further tests spawn copies on the client level to prove
 * nothing is called there, and build every entity renderer, model layer and particle the client
 * registers.
 */
package net.mcreator.mmtsengineering;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.mmtsengineering.client.particle.BluesmokeParticle;
import net.mcreator.mmtsengineering.client.particle.ElectricalParticle;
import net.mcreator.mmtsengineering.client.particle.GreensmokeParticle;
import net.mcreator.mmtsengineering.client.particle.RedsmokeParticle;
import net.mcreator.mmtsengineering.client.particle.YellowsmokeParticle;
import net.mcreator.mmtsengineering.client.renderer.BigRocketRenderer;
import net.mcreator.mmtsengineering.client.renderer.CyberzombieRenderer;
import net.mcreator.mmtsengineering.client.renderer.JavelRenderer;
import net.mcreator.mmtsengineering.client.renderer.MachinegunturretRenderer;
import net.mcreator.mmtsengineering.init.MmtsengineeringModBlocks;
import net.mcreator.mmtsengineering.init.MmtsengineeringModEntities;
import net.mcreator.mmtsengineering.init.MmtsengineeringModItems;
import net.mcreator.mmtsengineering.init.MmtsengineeringModParticleTypes;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.RegistryObject;

class SignalGrenadesTest extends HostTest {
	/** Throws the grenade straight down from (x, 0, z); it lands on the ground block (x, -1, z) on the next tick. */
	static void throwDown(RegistryObject<Item> grenade, int x, int z) {
		stand(x, z);
		// A pitch of 90 points the throw straight down onto the block under the player.
		player.setXRot(90);
		// Two grenades are held so that one stays in hand; the check after use proves exactly one
		// was used up.
		hold(new ItemStack(grenade.get(), 2));
		grenade.get().use(level, player, InteractionHand.MAIN_HAND);
		assertEquals(1, player.getItemInHand(InteractionHand.MAIN_HAND).getCount());
		// Sounds from the throw itself are dropped, so later sound lists hold only what the
		// landing and the called event play.
		level.sounds.clear();
		tick(1);
	}

	static long smoke(RegistryObject<SimpleParticleType> type, int x) {
		// Counts bursts of the given type at that x and at y -1 that carry exactly 50 particles,
		// ignoring every other emission.
		return level.particles.stream().filter(p -> p.type() == type.get() && p.x() == x && p.y() == -1 && p.count() == 50).count();
	}

	static List<Entity> all(EntityType<?> type) {
		return level.getAllEntities().stream().filter(e -> e.getType() == type).toList();
	}

	@Test
	void firstGrenadeCallsTheAirstrike() {
		throwDown(MmtsengineeringModItems.SIGNALGRENADE, 100, 100);
		assertEquals(1, smoke(MmtsengineeringModParticleTypes.REDSMOKE, 100));
		// The message must come on exactly the 100th tick after the throw: 1 in throwDown, 98 here
		// with no chat, then one more.
		tick(98);
		assertTrue(player.chat.isEmpty());
		tick(1);
		assertEquals(List.of(Component.literal("Airstrike!")), player.chat);
		assertEquals(List.of("mmtsengineering:bomb_call", "mmtsengineering:f-15"), level.sounds.stream().map(s -> s.sound().getLocation().toString()).toList());
		// Exactly one rocket exists, and its m_20186_ reads 199.0.
		assertEquals(List.of(199.0), all(MmtsengineeringModEntities.BIG_ROCKET.get()).stream().map(Entity::m_20186_).toList());
		// Explosions recorded earlier are cleared, so the list below holds only the strike's.
		level.explosions.clear();
		tick(300);
		// After 300 more ticks, the red burst at the landing spot has been recorded 20 times in
		// all, the landing burst included.
		assertEquals(20, smoke(MmtsengineeringModParticleTypes.REDSMOKE, 100));
		// Five explosions in order: one at the landing spot's centre (100.5, 100.5), then four at
		// points 5 blocks off in x, or in x and z; all must be below y 5, and the rocket must be
		// gone.
		assertEquals(List.of("100.5 100.5", "105.5 100.5", "105.5 105.5", "105.5 100.5", "105.5 105.5"),
				level.explosions.stream().map(e -> e.position().x + " " + e.position().z).toList());
		assertTrue(level.explosions.stream().allMatch(e -> e.position().y < 5));
		assertTrue(all(MmtsengineeringModEntities.BIG_ROCKET.get()).isEmpty());
	}

	@Test
	void secondGrenadeCallsTheAirdrop() {
		throwDown(MmtsengineeringModItems.SIGNALGRENADE_1, 200, 200);
		assertEquals(1, smoke(MmtsengineeringModParticleTypes.GREENSMOKE, 200));
		// The airdrop message must come on the 60th tick after the throw: 1 in throwDown, 58 here
		// with no chat, then one more.
		tick(58);
		assertTrue(player.chat.isEmpty());
		tick(1);
		assertEquals(List.of(Component.literal("Airdrop has been called!")), player.chat);
		assertEquals(List.of("mmtsengineering:bobmordirovhik", "mmtsengineering:vice"), level.sounds.stream().map(s -> s.sound().getLocation().toString()).toList());
		// The drop arrives as a falling block entity holding the airdrop block, and its m_20186_
		// reads 199.0.
		Entity airdrop = level.getAllEntities().stream().filter(e -> e instanceof FallingBlockEntity).findFirst().get();
		assertTrue(((FallingBlockEntity) airdrop).getBlockState().is(MmtsengineeringModBlocks.AIRDROP.get()));
		assertEquals(199.0, airdrop.m_20186_());
		tick(200);
		// After 200 more ticks it has settled as a block at (200, 0, 200), on the ground block the
		// grenade hit.
		assertTrue(level.getBlockState(pos(200, 0, 200)).is(MmtsengineeringModBlocks.AIRDROP.get()));
		assertEquals(20, smoke(MmtsengineeringModParticleTypes.GREENSMOKE, 200));
	}

	@Test
	void clientCopiesLandWithoutCallingAnything() {
		// Stone goes under the copies at (400, -1, 400) so they have something to land on.
		client.level.setBlockAndUpdate(pos(400, -1, 400), Blocks.STONE.defaultBlockState());
		// The first two grenade types and the rocket are all spawned on the client level at the
		// same spot.
		for (EntityType<?> type : List.of(MmtsengineeringModEntities.SIGNALGR_1.get(), MmtsengineeringModEntities.SIGNALGR_2.get(), MmtsengineeringModEntities.BIG_ROCKET.get())) {
			Entity copy = type.create(client.level);
			copy.setPos(400.5, 0, 400.5);
			client.level.addFreshEntity(copy);
		}
		// One client tick plus 100 server ticks give landing and any delayed call time to happen;
		// none may record a sound or an explosion on the client level.
		client.level.tick();
		tick(100);
		assertTrue(client.level.sounds.isEmpty());
		assertTrue(client.level.explosions.isEmpty());
	}

	@Test
	void thirdGrenadeIsThrownAsTheThirdSignal() {
		stand(300, 300);
		hold(new ItemStack(MmtsengineeringModItems.SIGNALGRENADE_2.get()));
		MmtsengineeringModItems.SIGNALGRENADE_2.get().use(level, player, InteractionHand.MAIN_HAND);
		// Unlike throwDown, only one grenade is held, so use must spawn one SIGNALGR_3 entity and
		// leave the hand empty.
		assertEquals(1, all(MmtsengineeringModEntities.SIGNALGR_3.get()).size());
		assertTrue(player.getItemInHand(InteractionHand.MAIN_HAND).isEmpty());
	}

	@Test
	void clientRegistrationsBuildEveryRendererLayerAndParticle() {
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(client.layerDefinitions);
		Map<EntityType<?>, Class<?>> own = Map.of(MmtsengineeringModEntities.BIG_ROCKET.get(), BigRocketRenderer.class, MmtsengineeringModEntities.JAVEL.get(), JavelRenderer.class,
				MmtsengineeringModEntities.CYBERZOMBIE.get(), CyberzombieRenderer.class, MmtsengineeringModEntities.MACHINEGUNTURRET.get(), MachinegunturretRenderer.class);
		// One renderer is registered per entity type, matching the 16 entity types counted in
		// ModLoadTest.
		assertEquals(16, client.entityRenderers.size());
		for (RegistryObject<EntityType<?>> type : MmtsengineeringModEntities.REGISTRY.getEntries()) {
			Object renderer = client.entityRenderers.get(type.get()).create(context);
			// Types missing from own must be drawn by ThrownItemRenderer, and each such entity
			// must supply a non-empty item to draw.
			assertEquals(own.getOrDefault(type.get(), ThrownItemRenderer.class), renderer.getClass(), type.getId().toString());
			if (renderer instanceof ThrownItemRenderer)
				assertFalse(((ItemSupplier) type.get().create(level)).getItem().isEmpty());
		}
		assertEquals(6, client.layerDefinitions.size()); // the mod's five and the host's zombie
		// Baking every layer definition fails the test if any layer cannot build its model root.
		client.layerDefinitions.values().forEach(layer -> layer.bakeRoot());
		Map<RegistryObject<SimpleParticleType>, Class<?>> particles = Map.of(MmtsengineeringModParticleTypes.ELECTRICAL, ElectricalParticle.class, MmtsengineeringModParticleTypes.REDSMOKE,
				RedsmokeParticle.class, MmtsengineeringModParticleTypes.GREENSMOKE, GreensmokeParticle.class, MmtsengineeringModParticleTypes.BLUESMOKE, BluesmokeParticle.class,
				MmtsengineeringModParticleTypes.YELLOWSMOKE, YellowsmokeParticle.class);
		// Each particle type's registered provider must build an instance of its own particle
		// class from zero position and speed.
		particles.forEach((type, particle) -> assertInstanceOf(particle, client.particleEngine.createParticle(type.get(), 0, 0, 0, 0, 0, 0)));
	}
}
