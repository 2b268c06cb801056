/*
 * Declares all of the mod's entity types on one deferred register and gives attribute sets to the
 * two living types. Ammo-style types go through projectile(), which builds a 0.25 by 0.25 MISC
 * BulletEntity type tied to an item supplier; every other type goes through register() with its
 * own builder. Each builder is built lazily inside the register's supplier, so a RegistryObject
 * field can only be read with get() after registration has run.
 */
package net.mcreator.mmtsengineering.init;

import java.util.function.Supplier;

import net.mcreator.mmtsengineering.entity.BigRocketEntity;
import net.mcreator.mmtsengineering.entity.BulletEntity;
import net.mcreator.mmtsengineering.entity.CyberzombieEntity;
import net.mcreator.mmtsengineering.entity.MachinegunturretEntity;
import net.mcreator.mmtsengineering.entity.Signalgr1Entity;
import net.mcreator.mmtsengineering.entity.Signalgr2Entity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MmtsengineeringModEntities {
	/**
	 * The namespace joins each registryname to form the id, for example
	 * mmtsengineering:rifle_projectile.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "mmtsengineering");
	/**
	 * Several types share an ammo item: RIFLE_PROJECTILE and TURRETFIRE both carry
	 * LARGECALIBERBULLET, and REVOLVER_PROJECTILE and SUBMACHINEGUN_PROJECTILE both carry
	 * PRIMITIVEBULLET.
	 */
	public static final RegistryObject<EntityType<BulletEntity>> RIFLE_PROJECTILE = projectile("rifle_projectile", MmtsengineeringModItems.LARGECALIBERBULLET);
	public static final RegistryObject<EntityType<BulletEntity>> REVOLVER_PROJECTILE = projectile("revolver_projectile", MmtsengineeringModItems.PRIMITIVEBULLET);
	public static final RegistryObject<EntityType<BulletEntity>> SAWNOFFSHOTGUN_PROJECTILE = projectile("sawnoffshotgun_projectile", MmtsengineeringModItems.SHOT);
	public static final RegistryObject<EntityType<BulletEntity>> SUBMACHINEGUN_PROJECTILE = projectile("submachinegun_projectile", MmtsengineeringModItems.PRIMITIVEBULLET);
	public static final RegistryObject<EntityType<BulletEntity>> ASSULTERIFLEPROJECTILE = projectile("assulterifleprojectile", MmtsengineeringModItems.MEDIUMCALIBERBULLET);
	public static final RegistryObject<EntityType<BulletEntity>> TURRETFIRE = projectile("turretfire", MmtsengineeringModItems.LARGECALIBERBULLET);
	/**
	 * This is a living type, so it also needs the attribute entry added in registerAttributes.
	 */
	public static final RegistryObject<EntityType<MachinegunturretEntity>> MACHINEGUNTURRET = register("machinegunturret",
			EntityType.Builder.of(MachinegunturretEntity::new, MobCategory.MISC).sized(0.8f, 1.2f));
	public static final RegistryObject<EntityType<BulletEntity>> JAVEL = projectile("javel", MmtsengineeringModItems.JAVELIN_ROCKET);
	public static final RegistryObject<EntityType<BulletEntity>> LASERPROJECT = projectile("laserproject", MmtsengineeringModItems.LASERFOCUS);
	public static final RegistryObject<EntityType<BulletEntity>> AM_556X_45 = projectile("am_556x_45", MmtsengineeringModItems.MEDIUMCALIBREBULLET_556X_45);
	public static final RegistryObject<EntityType<BulletEntity>> FIREFIRE = projectile("firefire", MmtsengineeringModItems.HOTTHERMALCRYSTAL);
	/**
	 * SIGNALGR_1 and SIGNALGR_2 use their own classes that react to block hits. SIGNALGR_3 further
	 * down is a plain BulletEntity type.
	 */
	public static final RegistryObject<EntityType<Signalgr1Entity>> SIGNALGR_1 = register("signalgr_1",
			EntityType.Builder.of(Signalgr1Entity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	public static final RegistryObject<EntityType<Signalgr2Entity>> SIGNALGR_2 = register("signalgr_2",
			EntityType.Builder.of(Signalgr2Entity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	public static final RegistryObject<EntityType<BulletEntity>> SIGNALGR_3 = projectile("signalgr_3", MmtsengineeringModItems.SIGNALGRENADE_2);
	public static final RegistryObject<EntityType<BigRocketEntity>> BIG_ROCKET = register("big_rocket",
			EntityType.Builder.of(BigRocketEntity::new, MobCategory.MISC).sized(0.5f, 2f));
	/**
	 * This is the only MONSTER type here, and like the turret it gets attributes in
	 * registerAttributes.
	 */
	public static final RegistryObject<EntityType<CyberzombieEntity>> CYBERZOMBIE = register("cyberzombie",
			EntityType.Builder.of(CyberzombieEntity::new, MobCategory.MONSTER).sized(0.6f, 1.95f));

	/**
	 * The builder is captured and built only when the register supplies the entry, with the same
	 * string as both registry path and build id.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> builder) {
		return REGISTRY.register(registryname, () -> builder.build(registryname));
	}

	/**
	 * Wraps BulletEntity's three-argument constructor so each type carries its own item. The item
	 * goes in as a supplier, so no item is looked up while the fields are declared.
	 */
	private static RegistryObject<EntityType<BulletEntity>> projectile(String registryname, Supplier<Item> item) {
		return register(registryname, EntityType.Builder.<BulletEntity>of((type, world) -> new BulletEntity(type, world, item), MobCategory.MISC).sized(0.25f, 0.25f));
	}

	/**
	 * Living types need an attribute set before they can be created; only the two living types
	 * defined here get one.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(MACHINEGUNTURRET.get(), MachinegunturretEntity.createAttributes().build());
		event.put(CYBERZOMBIE.get(), CyberzombieEntity.createAttributes().build());
	}
}
