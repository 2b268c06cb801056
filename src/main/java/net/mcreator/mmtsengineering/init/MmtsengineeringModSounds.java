/*
 * Declares the sound events of the mmtsengineering namespace through a Forge deferred register, so
 * the game creates them during its registry phase rather than when the class loads. Each static
 * field pairs a registry name with a supplier that builds a SoundEvent for the location of the
 * same name, and the register holds those suppliers until it is fired. The shared state is the
 * REGISTRY object. Every field is added to it in declaration order as the class initialises, and
 * no returned handle resolves until REGISTRY has been attached to the mod event bus and
 * registration has run.
 */
package net.mcreator.mmtsengineering.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds static constants only and has no instances or methods; reading any field first triggers
 * class initialisation, which queues every entry below in one pass.
 */
public class MmtsengineeringModSounds {
	/**
	 * The modid passed here sets the namespace of each registered name, so "shot" below becomes
	 * mmtsengineering:shot. It must match the namespace each supplier uses in its own
	 * ResourceLocation, or the registry key and the SoundEvent's own location would disagree.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "mmtsengineering");
	/**
	 * The lambda is a supplier, not a value: REGISTRY stores it and calls it during registration,
	 * and the SoundEvent it returns carries the id mmtsengineering:shot. Calling SHOT.get() before
	 * that point fails because the handle is still empty. The path also needs a matching entry in
	 * the mod's sounds.json for the event to have audio to play.
	 */
	public static final RegistryObject<SoundEvent> SHOT = REGISTRY.register("shot", () -> SoundEvent.m_262824_(new ResourceLocation("mmtsengineering", "shot")));
	/**
	 * Each following line repeats this pattern. The first string is the registry name and the
	 * second is the ResourceLocation path, and the two are kept identical so the SoundEvent's own
	 * location equals the key it is stored under.
	 */
	public static final RegistryObject<SoundEvent> REV = REGISTRY.register("rev", () -> SoundEvent.m_262824_(new ResourceLocation("mmtsengineering", "rev")));
	public static final RegistryObject<SoundEvent> PIST = REGISTRY.register("pist", () -> SoundEvent.m_262824_(new ResourceLocation("mmtsengineering", "pist")));
	public static final RegistryObject<SoundEvent> ASS = REGISTRY.register("ass", () -> SoundEvent.m_262824_(new ResourceLocation("mmtsengineering", "ass")));
	public static final RegistryObject<SoundEvent> SNIPER = REGISTRY.register("sniper", () -> SoundEvent.m_262824_(new ResourceLocation("mmtsengineering", "sniper")));
	public static final RegistryObject<SoundEvent> ROCKKET = REGISTRY.register("rockket", () -> SoundEvent.m_262824_(new ResourceLocation("mmtsengineering", "rockket")));
	public static final RegistryObject<SoundEvent> ECWR = REGISTRY.register("ecwr", () -> SoundEvent.m_262824_(new ResourceLocation("mmtsengineering", "ecwr")));
	public static final RegistryObject<SoundEvent> AWP = REGISTRY.register("awp", () -> SoundEvent.m_262824_(new ResourceLocation("mmtsengineering", "awp")));
	public static final RegistryObject<SoundEvent> OFF = REGISTRY.register("off", () -> SoundEvent.m_262824_(new ResourceLocation("mmtsengineering", "off")));
	public static final RegistryObject<SoundEvent> AMBIANTS = REGISTRY.register("ambiants", () -> SoundEvent.m_262824_(new ResourceLocation("mmtsengineering", "ambiants")));
	public static final RegistryObject<SoundEvent> ZVURAZR = REGISTRY.register("zvurazr", () -> SoundEvent.m_262824_(new ResourceLocation("mmtsengineering", "zvurazr")));
	public static final RegistryObject<SoundEvent> ROAR = REGISTRY.register("roar", () -> SoundEvent.m_262824_(new ResourceLocation("mmtsengineering", "roar")));
	public static final RegistryObject<SoundEvent> AKSHOT = REGISTRY.register("akshot", () -> SoundEvent.m_262824_(new ResourceLocation("mmtsengineering", "akshot")));
	public static final RegistryObject<SoundEvent> DREL = REGISTRY.register("drel", () -> SoundEvent.m_262824_(new ResourceLocation("mmtsengineering", "drel")));
	public static final RegistryObject<SoundEvent> OILMAN = REGISTRY.register("oilman", () -> SoundEvent.m_262824_(new ResourceLocation("mmtsengineering", "oilman")));
	/**
	 * The register call builds a location from the name at once. A character not allowed in a
	 * path, such as an uppercase letter or a space, would throw during class initialisation and
	 * abort loading of every sound in this class. Allowed characters are lowercase letters,
	 * digits, underscores, hyphens, dots and slashes.
	 */
	public static final RegistryObject<SoundEvent> OPEN_CONCERV = REGISTRY.register("open_concerv", () -> SoundEvent.m_262824_(new ResourceLocation("mmtsengineering", "open_concerv")));
	public static final RegistryObject<SoundEvent> PHONE_MESSEGE = REGISTRY.register("phone_messege", () -> SoundEvent.m_262824_(new ResourceLocation("mmtsengineering", "phone_messege")));
	public static final RegistryObject<SoundEvent> DOLGI = REGISTRY.register("dolgi", () -> SoundEvent.m_262824_(new ResourceLocation("mmtsengineering", "dolgi")));
	public static final RegistryObject<SoundEvent> HURT_TURRET = REGISTRY.register("hurt_turret", () -> SoundEvent.m_262824_(new ResourceLocation("mmtsengineering", "hurt_turret")));
	public static final RegistryObject<SoundEvent> TURRET_DEAD = REGISTRY.register("turret_dead", () -> SoundEvent.m_262824_(new ResourceLocation("mmtsengineering", "turret_dead")));
	public static final RegistryObject<SoundEvent> TURRET_AMBIANT = REGISTRY.register("turret_ambiant", () -> SoundEvent.m_262824_(new ResourceLocation("mmtsengineering", "turret_ambiant")));
	/**
	 * Field order only sets the order in which entries are added to REGISTRY and does not affect
	 * any id, so lines can be reordered as long as every name stays unique.
	 */
	public static final RegistryObject<SoundEvent> ARTILLERY = REGISTRY.register("artillery", () -> SoundEvent.m_262824_(new ResourceLocation("mmtsengineering", "artillery")));
	public static final RegistryObject<SoundEvent> FORGE = REGISTRY.register("forge", () -> SoundEvent.m_262824_(new ResourceLocation("mmtsengineering", "forge")));
	public static final RegistryObject<SoundEvent> PERECLUCHENIE = REGISTRY.register("perecluchenie", () -> SoundEvent.m_262824_(new ResourceLocation("mmtsengineering", "perecluchenie")));
	public static final RegistryObject<SoundEvent> VICE = REGISTRY.register("vice", () -> SoundEvent.m_262824_(new ResourceLocation("mmtsengineering", "vice")));
	public static final RegistryObject<SoundEvent> AMMOBOX = REGISTRY.register("ammobox", () -> SoundEvent.m_262824_(new ResourceLocation("mmtsengineering", "ammobox")));
	public static final RegistryObject<SoundEvent> VINTOVKA = REGISTRY.register("vintovka", () -> SoundEvent.m_262824_(new ResourceLocation("mmtsengineering", "vintovka")));
	public static final RegistryObject<SoundEvent> LRSHOT = REGISTRY.register("lrshot", () -> SoundEvent.m_262824_(new ResourceLocation("mmtsengineering", "lrshot")));
	public static final RegistryObject<SoundEvent> HAZMAT = REGISTRY.register("hazmat", () -> SoundEvent.m_262824_(new ResourceLocation("mmtsengineering", "hazmat")));
	public static final RegistryObject<SoundEvent> DIHANIE = REGISTRY.register("dihanie", () -> SoundEvent.m_262824_(new ResourceLocation("mmtsengineering", "dihanie")));
	/**
	 * Names as short as "lr" and "pp" are valid. A name only has to be unique within this
	 * register, since registering the same name twice throws and stops the class from loading.
	 */
	public static final RegistryObject<SoundEvent> LR = REGISTRY.register("lr", () -> SoundEvent.m_262824_(new ResourceLocation("mmtsengineering", "lr")));
	public static final RegistryObject<SoundEvent> PP = REGISTRY.register("pp", () -> SoundEvent.m_262824_(new ResourceLocation("mmtsengineering", "pp")));
	public static final RegistryObject<SoundEvent> SHOTGUN = REGISTRY.register("shotgun", () -> SoundEvent.m_262824_(new ResourceLocation("mmtsengineering", "shotgun")));
	public static final RegistryObject<SoundEvent> RIFLE_RELODE = REGISTRY.register("rifle_relode", () -> SoundEvent.m_262824_(new ResourceLocation("mmtsengineering", "rifle_relode")));
	public static final RegistryObject<SoundEvent> RIFLE_FIRE = REGISTRY.register("rifle_fire", () -> SoundEvent.m_262824_(new ResourceLocation("mmtsengineering", "rifle_fire")));
	public static final RegistryObject<SoundEvent> JAVELIN = REGISTRY.register("javelin", () -> SoundEvent.m_262824_(new ResourceLocation("mmtsengineering", "javelin")));
	public static final RegistryObject<SoundEvent> BOMB_CALL = REGISTRY.register("bomb_call", () -> SoundEvent.m_262824_(new ResourceLocation("mmtsengineering", "bomb_call")));
	public static final RegistryObject<SoundEvent> BLEEDING = REGISTRY.register("bleeding", () -> SoundEvent.m_262824_(new ResourceLocation("mmtsengineering", "bleeding")));
	public static final RegistryObject<SoundEvent> BINT = REGISTRY.register("bint", () -> SoundEvent.m_262824_(new ResourceLocation("mmtsengineering", "bint")));
	public static final RegistryObject<SoundEvent> BLOOD_DEAD = REGISTRY.register("blood_dead", () -> SoundEvent.m_262824_(new ResourceLocation("mmtsengineering", "blood_dead")));
	/**
	 * FOREST1 and FOREST2 are two distinct events with separate ids, mmtsengineering:forest1 and
	 * mmtsengineering:forest2, each resolved on its own.
	 */
	public static final RegistryObject<SoundEvent> FOREST1 = REGISTRY.register("forest1", () -> SoundEvent.m_262824_(new ResourceLocation("mmtsengineering", "forest1")));
	public static final RegistryObject<SoundEvent> FOREST2 = REGISTRY.register("forest2", () -> SoundEvent.m_262824_(new ResourceLocation("mmtsengineering", "forest2")));
	public static final RegistryObject<SoundEvent> KOST = REGISTRY.register("kost", () -> SoundEvent.m_262824_(new ResourceLocation("mmtsengineering", "kost")));
	public static final RegistryObject<SoundEvent> KRIK = REGISTRY.register("krik", () -> SoundEvent.m_262824_(new ResourceLocation("mmtsengineering", "krik")));
	public static final RegistryObject<SoundEvent> ZVON = REGISTRY.register("zvon", () -> SoundEvent.m_262824_(new ResourceLocation("mmtsengineering", "zvon")));
	public static final RegistryObject<SoundEvent> TABLETKI = REGISTRY.register("tabletki", () -> SoundEvent.m_262824_(new ResourceLocation("mmtsengineering", "tabletki")));
	public static final RegistryObject<SoundEvent> BANKA_TABLETOK = REGISTRY.register("banka_tabletok", () -> SoundEvent.m_262824_(new ResourceLocation("mmtsengineering", "banka_tabletok")));
	public static final RegistryObject<SoundEvent> OPEN_BOX = REGISTRY.register("open_box", () -> SoundEvent.m_262824_(new ResourceLocation("mmtsengineering", "open_box")));
	public static final RegistryObject<SoundEvent> KAHEL = REGISTRY.register("kahel", () -> SoundEvent.m_262824_(new ResourceLocation("mmtsengineering", "kahel")));
	public static final RegistryObject<SoundEvent> ROKET_BOX = REGISTRY.register("roket_box", () -> SoundEvent.m_262824_(new ResourceLocation("mmtsengineering", "roket_box")));
	public static final RegistryObject<SoundEvent> LASER = REGISTRY.register("laser", () -> SoundEvent.m_262824_(new ResourceLocation("mmtsengineering", "laser")));
	public static final RegistryObject<SoundEvent> DRON = REGISTRY.register("dron", () -> SoundEvent.m_262824_(new ResourceLocation("mmtsengineering", "dron")));
	public static final RegistryObject<SoundEvent> OPEN_DOOR = REGISTRY.register("open_door", () -> SoundEvent.m_262824_(new ResourceLocation("mmtsengineering", "open_door")));
	public static final RegistryObject<SoundEvent> CHAINSAW = REGISTRY.register("chainsaw", () -> SoundEvent.m_262824_(new ResourceLocation("mmtsengineering", "chainsaw")));
	public static final RegistryObject<SoundEvent> SINCE = REGISTRY.register("since", () -> SoundEvent.m_262824_(new ResourceLocation("mmtsengineering", "since")));
	public static final RegistryObject<SoundEvent> RAILGUN = REGISTRY.register("railgun", () -> SoundEvent.m_262824_(new ResourceLocation("mmtsengineering", "railgun")));
	public static final RegistryObject<SoundEvent> NASOS = REGISTRY.register("nasos", () -> SoundEvent.m_262824_(new ResourceLocation("mmtsengineering", "nasos")));
	public static final RegistryObject<SoundEvent> GEN = REGISTRY.register("gen", () -> SoundEvent.m_262824_(new ResourceLocation("mmtsengineering", "gen")));
	public static final RegistryObject<SoundEvent> BOBMORDIROVHIK = REGISTRY.register("bobmordirovhik", () -> SoundEvent.m_262824_(new ResourceLocation("mmtsengineering", "bobmordirovhik")));
	/**
	 * Java field names cannot contain a hyphen, so the constant is F_15 while the registry name
	 * and location keep "f-15", giving the id mmtsengineering:f-15. Code that looks this sound up
	 * by id must use the hyphenated form, not the field name.
	 */
	public static final RegistryObject<SoundEvent> F_15 = REGISTRY.register("f-15", () -> SoundEvent.m_262824_(new ResourceLocation("mmtsengineering", "f-15")));
	/**
	 * STONE is the id mmtsengineering:stone. Its namespace keeps it apart from any
	 * minecraft-namespace sound with a similar path.
	 */
	public static final RegistryObject<SoundEvent> STONE = REGISTRY.register("stone", () -> SoundEvent.m_262824_(new ResourceLocation("mmtsengineering", "stone")));
	/**
	 * A new sound is added by appending another field in this form before the closing brace. It
	 * then joins the same registration pass with no other change needed in this class.
	 */
	public static final RegistryObject<SoundEvent> RADIO_DISTRUCT = REGISTRY.register("radio_distruct", () -> SoundEvent.m_262824_(new ResourceLocation("mmtsengineering", "radio_distruct")));
}
