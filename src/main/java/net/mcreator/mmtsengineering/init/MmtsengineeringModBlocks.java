/*
 * Holds the mod's 49 blocks as RegistryObject holders in one deferred block register. Each holder
 * has a supplier that constructs its block only when Forge runs block registration, so a holder
 * has no value before then. MmtsengineeringModBlockEntities reads AMMOWORKBENCH, NPZ and
 * GUNSMITHWORKBENCH from here inside its own suppliers. A nested client-only listener forwards the
 * block and item colour registration events to 23 of these block classes. The remaining 26 blocks
 * receive neither event from this file.
 */
package net.mcreator.mmtsengineering.init;

import net.mcreator.mmtsengineering.block.AirdropBlock;
import net.mcreator.mmtsengineering.block.AluminiumoreBlock;
import net.mcreator.mmtsengineering.block.AmmoworkbenchBlock;
import net.mcreator.mmtsengineering.block.BedrockAustralium2Block;
import net.mcreator.mmtsengineering.block.BedrockAustraliumBlock;
import net.mcreator.mmtsengineering.block.BlastfurnacebricksBlock;
import net.mcreator.mmtsengineering.block.BluecrystaloreBlock;
import net.mcreator.mmtsengineering.block.BrokenMTFMradioBlock;
import net.mcreator.mmtsengineering.block.ChalcopyriteoreBlock;
import net.mcreator.mmtsengineering.block.CoboltoreBlock;
import net.mcreator.mmtsengineering.block.DecorativeRustyFloorPlateBlock;
import net.mcreator.mmtsengineering.block.DecorativerustyfenceBlock;
import net.mcreator.mmtsengineering.block.DecorativerustyplateBlock;
import net.mcreator.mmtsengineering.block.DecorativerustystepBlock;
import net.mcreator.mmtsengineering.block.DecorativerustywallBlock;
import net.mcreator.mmtsengineering.block.FAMbedrockoreBlock;
import net.mcreator.mmtsengineering.block.GalenaoreBlock;
import net.mcreator.mmtsengineering.block.GunsmithworkbenchBlock;
import net.mcreator.mmtsengineering.block.IndustrialhempBlock;
import net.mcreator.mmtsengineering.block.LeaddeepslateoreBlock;
import net.mcreator.mmtsengineering.block.LeadoreBlock;
import net.mcreator.mmtsengineering.block.LightsolidpetroleumoreBlock;
import net.mcreator.mmtsengineering.block.LithiumoreBlock;
import net.mcreator.mmtsengineering.block.MTFMRadioBlock;
import net.mcreator.mmtsengineering.block.MeteoriteorecrystalstonesBlock;
import net.mcreator.mmtsengineering.block.MeteoriteoreferrousmetalsBlock;
import net.mcreator.mmtsengineering.block.MeteoriteorenonferrousmetalsBlock;
import net.mcreator.mmtsengineering.block.MeteoriteorepreciousmetalsBlock;
import net.mcreator.mmtsengineering.block.MeteoriteorepreciousstonesBlock;
import net.mcreator.mmtsengineering.block.MeteoritestoneBlock;
import net.mcreator.mmtsengineering.block.NPZBlock;
import net.mcreator.mmtsengineering.block.NickeldeepslateBlock;
import net.mcreator.mmtsengineering.block.PyriteoreBlock;
import net.mcreator.mmtsengineering.block.QuartzoreBlock;
import net.mcreator.mmtsengineering.block.RedcrystaloreBlock;
import net.mcreator.mmtsengineering.block.SaltblockBlock;
import net.mcreator.mmtsengineering.block.SaltdesertoreBlock;
import net.mcreator.mmtsengineering.block.SaltpeteroreBlock;
import net.mcreator.mmtsengineering.block.ScientificairdropBlock;
import net.mcreator.mmtsengineering.block.ScraporeBlock;
import net.mcreator.mmtsengineering.block.SilveroreBlock;
import net.mcreator.mmtsengineering.block.SolidoiloreBlock;
import net.mcreator.mmtsengineering.block.SulfuroreBlock;
import net.mcreator.mmtsengineering.block.TobaccoBlock;
import net.mcreator.mmtsengineering.block.TungstenoreBlock;
import net.mcreator.mmtsengineering.block.WildcarrotBlock;
import net.mcreator.mmtsengineering.block.WildhempBlock;
import net.mcreator.mmtsengineering.block.WildpotatoesBlock;
import net.mcreator.mmtsengineering.block.ZincoreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MmtsengineeringModBlocks {
	/**
	 * Nothing queued here reaches the game until REGISTRY is attached to the mod event bus. The
	 * mmtsengineering namespace prefixes every id below, so SOLIDOILORE becomes
	 * mmtsengineering:solidoilore.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "mmtsengineering");
	/**
	 * Registration calls each supplier once and stores the result, so every later get() on a
	 * holder returns that one block instance. Ids must stay lowercase to be valid resource
	 * locations.
	 */
	public static final RegistryObject<Block> SOLIDOILORE = REGISTRY.register("solidoilore", () -> new SolidoiloreBlock());
	public static final RegistryObject<Block> LIGHTSOLIDPETROLEUMORE = REGISTRY.register("lightsolidpetroleumore", () -> new LightsolidpetroleumoreBlock());
	public static final RegistryObject<Block> SULFURORE = REGISTRY.register("sulfurore", () -> new SulfuroreBlock());
	public static final RegistryObject<Block> SALTPETERORE = REGISTRY.register("saltpeterore", () -> new SaltpeteroreBlock());
	public static final RegistryObject<Block> LITHIUMORE = REGISTRY.register("lithiumore", () -> new LithiumoreBlock());
	public static final RegistryObject<Block> COBOLTORE = REGISTRY.register("coboltore", () -> new CoboltoreBlock());
	/**
	 * MmtsengineeringModBlockEntities also resolves this holder when it builds the ammoworkbench
	 * block entity type, so renaming or removing it breaks that registration too.
	 */
	public static final RegistryObject<Block> AMMOWORKBENCH = REGISTRY.register("ammoworkbench", () -> new AmmoworkbenchBlock());
	public static final RegistryObject<Block> LEADORE = REGISTRY.register("leadore", () -> new LeadoreBlock());
	/**
	 * The id ruby_ore and the field RUBY_ORE are backed by RedcrystaloreBlock, so the class name
	 * does not match the id when tracing this block; that class appears in both colour lists
	 * below.
	 */
	public static final RegistryObject<Block> RUBY_ORE = REGISTRY.register("ruby_ore", () -> new RedcrystaloreBlock());
	public static final RegistryObject<Block> ALUMINIUMORE = REGISTRY.register("aluminiumore", () -> new AluminiumoreBlock());
	public static final RegistryObject<Block> ZINCORE = REGISTRY.register("zincore", () -> new ZincoreBlock());
	public static final RegistryObject<Block> SILVERORE = REGISTRY.register("silverore", () -> new SilveroreBlock());
	public static final RegistryObject<Block> AIRDROP = REGISTRY.register("airdrop", () -> new AirdropBlock());
	public static final RegistryObject<Block> SCRAPORE = REGISTRY.register("scrapore", () -> new ScraporeBlock());
	public static final RegistryObject<Block> TUNGSTENORE = REGISTRY.register("tungstenore", () -> new TungstenoreBlock());
	public static final RegistryObject<Block> QUARTZORE = REGISTRY.register("quartzore", () -> new QuartzoreBlock());
	/**
	 * This has the same kind of mismatch as RUBY_ORE: sapphire_ore is built from
	 * BluecrystaloreBlock, which is absent from both colour lists.
	 */
	public static final RegistryObject<Block> SAPPHIRE_ORE = REGISTRY.register("sapphire_ore", () -> new BluecrystaloreBlock());
	public static final RegistryObject<Block> SCIENTIFICAIRDROP = REGISTRY.register("scientificairdrop", () -> new ScientificairdropBlock());
	public static final RegistryObject<Block> DECORATIVERUSTYPLATE = REGISTRY.register("decorativerustyplate", () -> new DecorativerustyplateBlock());
	public static final RegistryObject<Block> DECORATIVE_RUSTY_FLOOR_PLATE = REGISTRY.register("decorative_rusty_floor_plate",
			() -> new DecorativeRustyFloorPlateBlock());
	public static final RegistryObject<Block> DECORATIVERUSTYSTEP = REGISTRY.register("decorativerustystep", () -> new DecorativerustystepBlock());
	public static final RegistryObject<Block> DECORATIVERUSTYWALL = REGISTRY.register("decorativerustywall", () -> new DecorativerustywallBlock());
	public static final RegistryObject<Block> DECORATIVERUSTYFENCE = REGISTRY.register("decorativerustyfence", () -> new DecorativerustyfenceBlock());
	public static final RegistryObject<Block> BLASTFURNACEBRICKS = REGISTRY.register("blastfurnacebricks", () -> new BlastfurnacebricksBlock());
	/**
	 * The field names BROKEN_MTF_MRADIO and MTFM_RADIO follow the ids broken_mtf_mradio and
	 * mtfm_radio rather than their classes BrokenMTFMradioBlock and MTFMRadioBlock; both classes
	 * are passed to both colour handlers.
	 */
	public static final RegistryObject<Block> BROKEN_MTF_MRADIO = REGISTRY.register("broken_mtf_mradio", () -> new BrokenMTFMradioBlock());
	public static final RegistryObject<Block> MTFM_RADIO = REGISTRY.register("mtfm_radio", () -> new MTFMRadioBlock());
	public static final RegistryObject<Block> SALTDESERTORE = REGISTRY.register("saltdesertore", () -> new SaltdesertoreBlock());
	public static final RegistryObject<Block> SALTBLOCK = REGISTRY.register("saltblock", () -> new SaltblockBlock());
	/**
	 * NPZ and GUNSMITHWORKBENCH on the next line are the other two blocks that
	 * MmtsengineeringModBlockEntities binds block entity types to.
	 */
	public static final RegistryObject<Block> NPZ = REGISTRY.register("npz", () -> new NPZBlock());
	public static final RegistryObject<Block> GUNSMITHWORKBENCH = REGISTRY.register("gunsmithworkbench", () -> new GunsmithworkbenchBlock());
	public static final RegistryObject<Block> INDUSTRIALHEMP = REGISTRY.register("industrialhemp", () -> new IndustrialhempBlock());
	/**
	 * Only the BedrockAustralium2Block variant on the next line is passed to the colour handlers;
	 * this one is not.
	 */
	public static final RegistryObject<Block> BEDROCK_AUSTRALIUM = REGISTRY.register("bedrock_australium", () -> new BedrockAustraliumBlock());
	public static final RegistryObject<Block> BEDROCK_AUSTRALIUM_2 = REGISTRY.register("bedrock_australium_2", () -> new BedrockAustralium2Block());
	/**
	 * WILDHEMP, TOBACCO, WILDCARROT and WILDPOTATOES, together with INDUSTRIALHEMP, are all in
	 * both colour lists.
	 */
	public static final RegistryObject<Block> WILDHEMP = REGISTRY.register("wildhemp", () -> new WildhempBlock());
	public static final RegistryObject<Block> TOBACCO = REGISTRY.register("tobacco", () -> new TobaccoBlock());
	/**
	 * This block and the five meteoriteore entries that follow it further down are all passed to
	 * both colour handlers.
	 */
	public static final RegistryObject<Block> METEORITESTONE = REGISTRY.register("meteoritestone", () -> new MeteoritestoneBlock());
	public static final RegistryObject<Block> METEORITEOREFERROUSMETALS = REGISTRY.register("meteoriteoreferrousmetals",
			() -> new MeteoriteoreferrousmetalsBlock());
	public static final RegistryObject<Block> METEORITEORENONFERROUSMETALS = REGISTRY.register("meteoriteorenonferrousmetals",
			() -> new MeteoriteorenonferrousmetalsBlock());
	public static final RegistryObject<Block> METEORITEOREPRECIOUSMETALS = REGISTRY.register("meteoriteorepreciousmetals",
			() -> new MeteoriteorepreciousmetalsBlock());
	public static final RegistryObject<Block> WILDCARROT = REGISTRY.register("wildcarrot", () -> new WildcarrotBlock());
	public static final RegistryObject<Block> WILDPOTATOES = REGISTRY.register("wildpotatoes", () -> new WildpotatoesBlock());
	public static final RegistryObject<Block> METEORITEOREPRECIOUSSTONES = REGISTRY.register("meteoriteorepreciousstones",
			() -> new MeteoriteorepreciousstonesBlock());
	public static final RegistryObject<Block> METEORITEORECRYSTALSTONES = REGISTRY.register("meteoriteorecrystalstones",
			() -> new MeteoriteorecrystalstonesBlock());
	public static final RegistryObject<Block> LEADDEEPSLATEORE = REGISTRY.register("leaddeepslateore", () -> new LeaddeepslateoreBlock());
	/**
	 * The field FA_MBEDROCKORE splits the id fa_mbedrockore at its underscore, while the class is
	 * FAMbedrockoreBlock.
	 */
	public static final RegistryObject<Block> FA_MBEDROCKORE = REGISTRY.register("fa_mbedrockore", () -> new FAMbedrockoreBlock());
	public static final RegistryObject<Block> PYRITEORE = REGISTRY.register("pyriteore", () -> new PyriteoreBlock());
	public static final RegistryObject<Block> CHALCOPYRITEORE = REGISTRY.register("chalcopyriteore", () -> new ChalcopyriteoreBlock());
	public static final RegistryObject<Block> GALENAORE = REGISTRY.register("galenaore", () -> new GalenaoreBlock());
	public static final RegistryObject<Block> NICKELDEEPSLATE = REGISTRY.register("nickeldeepslate", () -> new NickeldeepslateBlock());

	/**
	 * Forge posts the colour registration events on the mod bus, hence Bus.MOD. Dist.CLIENT keeps
	 * this class and its client colour event types from loading on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class BlocksClientSideHandler {
		/**
		 * Passes the block colour event to 23 block classes in turn. Each call needs that class to
		 * declare a static blockColorLoad taking this event type. Blocks not listed here get no
		 * block colour handling from this file.
		 */
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// The calls run in sequence, so if one listed class throws, the calls after it in this
			// method do not run.
			LightsolidpetroleumoreBlock.blockColorLoad(event);
			LithiumoreBlock.blockColorLoad(event);
			RedcrystaloreBlock.blockColorLoad(event);
			SilveroreBlock.blockColorLoad(event);
			TungstenoreBlock.blockColorLoad(event);
			BrokenMTFMradioBlock.blockColorLoad(event);
			MTFMRadioBlock.blockColorLoad(event);
			SaltdesertoreBlock.blockColorLoad(event);
			SaltblockBlock.blockColorLoad(event);
			IndustrialhempBlock.blockColorLoad(event);
			BedrockAustralium2Block.blockColorLoad(event);
			WildhempBlock.blockColorLoad(event);
			TobaccoBlock.blockColorLoad(event);
			MeteoritestoneBlock.blockColorLoad(event);
			MeteoriteoreferrousmetalsBlock.blockColorLoad(event);
			MeteoriteorenonferrousmetalsBlock.blockColorLoad(event);
			MeteoriteorepreciousmetalsBlock.blockColorLoad(event);
			WildcarrotBlock.blockColorLoad(event);
			WildpotatoesBlock.blockColorLoad(event);
			MeteoriteorepreciousstonesBlock.blockColorLoad(event);
			MeteoriteorecrystalstonesBlock.blockColorLoad(event);
			LeaddeepslateoreBlock.blockColorLoad(event);
			FAMbedrockoreBlock.blockColorLoad(event);
		}

		/**
		 * Mirrors blockColorLoad for item forms. The two lists name the same 23 classes in the
		 * same order, so a tinted block has to be added to both.
		 */
		@SubscribeEvent
		public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
			LightsolidpetroleumoreBlock.itemColorLoad(event);
			LithiumoreBlock.itemColorLoad(event);
			RedcrystaloreBlock.itemColorLoad(event);
			SilveroreBlock.itemColorLoad(event);
			TungstenoreBlock.itemColorLoad(event);
			BrokenMTFMradioBlock.itemColorLoad(event);
			MTFMRadioBlock.itemColorLoad(event);
			SaltdesertoreBlock.itemColorLoad(event);
			SaltblockBlock.itemColorLoad(event);
			IndustrialhempBlock.itemColorLoad(event);
			BedrockAustralium2Block.itemColorLoad(event);
			WildhempBlock.itemColorLoad(event);
			TobaccoBlock.itemColorLoad(event);
			MeteoritestoneBlock.itemColorLoad(event);
			MeteoriteoreferrousmetalsBlock.itemColorLoad(event);
			MeteoriteorenonferrousmetalsBlock.itemColorLoad(event);
			MeteoriteorepreciousmetalsBlock.itemColorLoad(event);
			WildcarrotBlock.itemColorLoad(event);
			WildpotatoesBlock.itemColorLoad(event);
			MeteoriteorepreciousstonesBlock.itemColorLoad(event);
			MeteoriteorecrystalstonesBlock.itemColorLoad(event);
			LeaddeepslateoreBlock.itemColorLoad(event);
			FAMbedrockoreBlock.itemColorLoad(event);
		}
	}
}
