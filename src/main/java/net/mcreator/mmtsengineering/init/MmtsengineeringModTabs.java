/*
 * Registers nine creative-mode tabs under the mmtsengineering namespace through one
 * DeferredRegister and fills each with this mod's blocks and items. It also adds five blocks to an
 * existing vanilla tab through an event handler. Each tab is a RegistryObject whose builder
 * supplier runs when the register is processed. The icon and contents lambdas inside it run later,
 * so the block and item RegistryObjects they read with get() only need to exist by then, not when
 * this class loads. Each tab after the first names its predecessor with withTabsBefore, giving the
 * order RESOURCESANDORE, FOOD, AMMO, TOOLSANDWEAPONS, DETAILS, MEDICINES, MECHANISMS,
 * DECORATIVEBLOCK, BLUEPRINT.
 */
package net.mcreator.mmtsengineering.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MmtsengineeringModTabs {
	/**
	 * Keyed to Registries.f_279569_ under the namespace mmtsengineering, so each path string
	 * passed to register below becomes an id such as mmtsengineering:food. A DeferredRegister adds
	 * nothing to the game until it is attached to the mod event bus, and this class does not
	 * attach it itself.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "mmtsengineering");
	/**
	 * First tab of the chain. It has no withTabsBefore, so its place among other tabs is left to
	 * the default ordering, and FOOD anchors itself to this tab's id. The Component string follows
	 * item_group.mmtsengineering. plus the registry path, a pattern every tab here repeats. The
	 * icon supplier builds a new SULFUR stack on every call, so callers never share one mutable
	 * stack.
	 */
	public static final RegistryObject<CreativeModeTab> RESOURCESANDORE = REGISTRY.register("resourcesandore",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.mmtsengineering.resourcesandore")).m_257737_(() -> new ItemStack(MmtsengineeringModItems.SULFUR.get())).m_257501_((parameters, tabData) -> {
						// The contents lambda never reads its parameters argument. The order of
						// these calls is the order the entries appear in the tab. Blocks from
						// MmtsengineeringModBlocks go through m_5456_ on the registered block,
						// while entries from MmtsengineeringModItems are passed as they are. Each
						// get() runs inside the lambda, so a RegistryObject that was never
						// registered fails here, when the contents are built, rather than at class
						// load.
						tabData.m_246326_(MmtsengineeringModBlocks.SOLIDOILORE.get().m_5456_());
						tabData.m_246326_(MmtsengineeringModBlocks.LIGHTSOLIDPETROLEUMORE.get().m_5456_());
						tabData.m_246326_(MmtsengineeringModBlocks.NICKELDEEPSLATE.get().m_5456_());
						tabData.m_246326_(MmtsengineeringModBlocks.LEADDEEPSLATEORE.get().m_5456_());
						tabData.m_246326_(MmtsengineeringModBlocks.COBOLTORE.get().m_5456_());
						tabData.m_246326_(MmtsengineeringModBlocks.SULFURORE.get().m_5456_());
						tabData.m_246326_(MmtsengineeringModBlocks.SALTPETERORE.get().m_5456_());
						tabData.m_246326_(MmtsengineeringModBlocks.LITHIUMORE.get().m_5456_());
						tabData.m_246326_(MmtsengineeringModBlocks.QUARTZORE.get().m_5456_());
						tabData.m_246326_(MmtsengineeringModBlocks.PYRITEORE.get().m_5456_());
						tabData.m_246326_(MmtsengineeringModBlocks.CHALCOPYRITEORE.get().m_5456_());
						tabData.m_246326_(MmtsengineeringModBlocks.LEADORE.get().m_5456_());
						tabData.m_246326_(MmtsengineeringModBlocks.ALUMINIUMORE.get().m_5456_());
						tabData.m_246326_(MmtsengineeringModBlocks.ZINCORE.get().m_5456_());
						tabData.m_246326_(MmtsengineeringModBlocks.GALENAORE.get().m_5456_());
						tabData.m_246326_(MmtsengineeringModBlocks.SILVERORE.get().m_5456_());
						tabData.m_246326_(MmtsengineeringModBlocks.SCRAPORE.get().m_5456_());
						tabData.m_246326_(MmtsengineeringModBlocks.BEDROCK_AUSTRALIUM.get().m_5456_());
						tabData.m_246326_(MmtsengineeringModBlocks.FA_MBEDROCKORE.get().m_5456_());
						tabData.m_246326_(MmtsengineeringModBlocks.TUNGSTENORE.get().m_5456_());
						tabData.m_246326_(MmtsengineeringModBlocks.RUBY_ORE.get().m_5456_());
						tabData.m_246326_(MmtsengineeringModBlocks.SAPPHIRE_ORE.get().m_5456_());
						tabData.m_246326_(MmtsengineeringModBlocks.METEORITESTONE.get().m_5456_());
						tabData.m_246326_(MmtsengineeringModBlocks.METEORITEOREFERROUSMETALS.get().m_5456_());
						tabData.m_246326_(MmtsengineeringModBlocks.METEORITEORENONFERROUSMETALS.get().m_5456_());
						tabData.m_246326_(MmtsengineeringModBlocks.METEORITEOREPRECIOUSMETALS.get().m_5456_());
						tabData.m_246326_(MmtsengineeringModBlocks.METEORITEORECRYSTALSTONES.get().m_5456_());
						tabData.m_246326_(MmtsengineeringModBlocks.METEORITEOREPRECIOUSSTONES.get().m_5456_());
						// From SCRAPMETAL on, the list switches from block entries to plain items.
						// Blocks appear once more at SALTDESERTORE and SALTBLOCK further down.
						tabData.m_246326_(MmtsengineeringModItems.SCRAPMETAL.get());
						tabData.m_246326_(MmtsengineeringModItems.SOLIDOIL.get());
						tabData.m_246326_(MmtsengineeringModItems.LIGHTSOLIDPETROLEUM.get());
						tabData.m_246326_(MmtsengineeringModItems.STEELBILLET.get());
						tabData.m_246326_(MmtsengineeringModItems.SILT.get());
						tabData.m_246326_(MmtsengineeringModItems.SILICONCRYSTAL.get());
						tabData.m_246326_(MmtsengineeringModItems.COLDTHERMALCRYSTAL.get());
						tabData.m_246326_(MmtsengineeringModItems.HOTTHERMALCRYSTAL.get());
						// SULFUR is also the source of this tab's icon, so the same RegistryObject
						// feeds both the icon supplier and this entry.
						tabData.m_246326_(MmtsengineeringModItems.SULFUR.get());
						tabData.m_246326_(MmtsengineeringModItems.SALTPETER.get());
						tabData.m_246326_(MmtsengineeringModItems.RAWALUMINIUM.get());
						tabData.m_246326_(MmtsengineeringModItems.RAWZINC.get());
						tabData.m_246326_(MmtsengineeringModItems.RAWNICKEL.get());
						tabData.m_246326_(MmtsengineeringModItems.RAWSILVER.get());
						tabData.m_246326_(MmtsengineeringModItems.LITHIUM.get());
						tabData.m_246326_(MmtsengineeringModItems.RAWCOBALT.get());
						tabData.m_246326_(MmtsengineeringModItems.RAWTUNGSTEN.get());
						tabData.m_246326_(MmtsengineeringModItems.RAWROCKYIRON.get());
						tabData.m_246326_(MmtsengineeringModItems.RAWROCKYLEAD.get());
						tabData.m_246326_(MmtsengineeringModItems.RAWROCKYGOLD.get());
						tabData.m_246326_(MmtsengineeringModItems.RAWROCKYSILVER.get());
						tabData.m_246326_(MmtsengineeringModItems.RAWROCKYCOPPER.get());
						tabData.m_246326_(MmtsengineeringModItems.RAWBEDROCKASTRALIUM.get());
						tabData.m_246326_(MmtsengineeringModItems.RAWBEDROCK_FAM.get());
						tabData.m_246326_(MmtsengineeringModItems.RAW_FAM.get());
						tabData.m_246326_(MmtsengineeringModItems.RAWAUSTRALIUM.get());
						tabData.m_246326_(MmtsengineeringModItems.RAW_LEAD.get());
						tabData.m_246326_(MmtsengineeringModItems.HIGHQUALITYRUBBER.get());
						tabData.m_246326_(MmtsengineeringModItems.RUBBER.get());
						tabData.m_246326_(MmtsengineeringModItems.PLASTIC.get());
						tabData.m_246326_(MmtsengineeringModItems.BOARD.get());
						tabData.m_246326_(MmtsengineeringModItems.KEVLAR.get());
						tabData.m_246326_(MmtsengineeringModItems.ALUMINIUMNUGGET.get());
						tabData.m_246326_(MmtsengineeringModItems.LITIUMNAGGET.get());
						tabData.m_246326_(MmtsengineeringModItems.COBALTNUGGET.get());
						tabData.m_246326_(MmtsengineeringModItems.CARBONNUGGET.get());
						tabData.m_246326_(MmtsengineeringModItems.SILVER_NUGGET.get());
						tabData.m_246326_(MmtsengineeringModItems.AUSTRALIUMNUGGET.get());
						tabData.m_246326_(MmtsengineeringModItems.FA_MNUGGET.get());
						tabData.m_246326_(MmtsengineeringModItems.BRASSNUGGET.get());
						tabData.m_246326_(MmtsengineeringModItems.DIAMOND_SHARD.get());
						tabData.m_246326_(MmtsengineeringModItems.COBALTINGOT.get());
						tabData.m_246326_(MmtsengineeringModItems.ALUMINIUMINGOT.get());
						tabData.m_246326_(MmtsengineeringModItems.ZINCINGOT.get());
						tabData.m_246326_(MmtsengineeringModItems.SILVERINGOT.get());
						tabData.m_246326_(MmtsengineeringModItems.LITIUMINGOT.get());
						tabData.m_246326_(MmtsengineeringModItems.NICKELINGOT.get());
						tabData.m_246326_(MmtsengineeringModItems.BRASSINGOT.get());
						tabData.m_246326_(MmtsengineeringModItems.LEAD_INGOT.get());
						tabData.m_246326_(MmtsengineeringModItems.STEEL_INGOT.get());
						tabData.m_246326_(MmtsengineeringModItems.SCRAPMETALINGOT.get());
						tabData.m_246326_(MmtsengineeringModItems.TUNGSTENINGOT.get());
						tabData.m_246326_(MmtsengineeringModItems.AUSTRALIUMINGOT.get());
						tabData.m_246326_(MmtsengineeringModItems.FA_MINGOT.get());
						tabData.m_246326_(MmtsengineeringModItems.SMALLLITIUMINGOT.get());
						// TNT here is the field of MmtsengineeringModItems, an item of this mod,
						// and is listed among the canisters rather than with the blocks.
						tabData.m_246326_(MmtsengineeringModItems.TNT.get());
						tabData.m_246326_(MmtsengineeringModItems.CANISTER_1.get());
						tabData.m_246326_(MmtsengineeringModItems.CANISTERPETROLIUM.get());
						tabData.m_246326_(MmtsengineeringModItems.DIESEL.get());
						tabData.m_246326_(MmtsengineeringModItems.SULFURICACID.get());
						tabData.m_246326_(MmtsengineeringModItems.CANISTERLIGHTOIL.get());
						tabData.m_246326_(MmtsengineeringModItems.ACETONE.get());
						tabData.m_246326_(MmtsengineeringModItems.CANISTER_KEROSENE.get());
						tabData.m_246326_(MmtsengineeringModItems.CANISTEREMPTY.get());
						tabData.m_246326_(MmtsengineeringModItems.TENDOLLARS.get());
						tabData.m_246326_(MmtsengineeringModItems.EMPTYCANNED.get());
						tabData.m_246326_(MmtsengineeringModItems.SAPPHIRE.get());
						tabData.m_246326_(MmtsengineeringModItems.RUBY.get());
						// Two block entries set among the items. Their place in the call order
						// puts them after RUBY and before the hemp items on screen, not with the
						// ore blocks at the top.
						tabData.m_246326_(MmtsengineeringModBlocks.SALTDESERTORE.get().m_5456_());
						tabData.m_246326_(MmtsengineeringModBlocks.SALTBLOCK.get().m_5456_());
						tabData.m_246326_(MmtsengineeringModItems.HEMPFIBERS.get());
						tabData.m_246326_(MmtsengineeringModItems.WILDHEMPFIBER.get());
						tabData.m_246326_(MmtsengineeringModItems.DRIEDWILDHEMP.get());
						tabData.m_246326_(MmtsengineeringModItems.MARIJUANA.get());
						tabData.m_246326_(MmtsengineeringModItems.DRIEDMARIJUANA.get());
						tabData.m_246326_(MmtsengineeringModItems.TOBACCOLEAF.get());
						tabData.m_246326_(MmtsengineeringModItems.DRIEDTOBACCOLEAF.get());
						tabData.m_246326_(MmtsengineeringModItems.INDUSTRIALHEMPSEEDS.get());
						tabData.m_246326_(MmtsengineeringModItems.WILDHEMPSEEDS.get());
						tabData.m_246326_(MmtsengineeringModItems.LIGHTNARCOTICMIXTURE.get());
						tabData.m_246326_(MmtsengineeringModItems.LEAD_NUGGET.get());
						// Last of the 110 entries in this tab. The lambda closes here, and the
						// builder goes on to add a search bar and build the tab with m_257652_.
						tabData.m_246326_(MmtsengineeringModItems.COPPER_NUGGET.get());
					}

			).withSearchBar().m_257652_());
	/**
	 * Second tab, placed after RESOURCESANDORE by withTabsBefore. It reads RESOURCESANDORE.getId()
	 * when its own supplier runs. That needs only the id fixed by register, not a built tab, so
	 * the earlier tab's supplier does not have to run first. It has no search bar, and its icon
	 * CANNED_BEEF is also the second of its six entries.
	 */
	public static final RegistryObject<CreativeModeTab> FOOD = REGISTRY.register("food", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.mmtsengineering.food")).m_257737_(() -> new ItemStack(MmtsengineeringModItems.CANNED_BEEF.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(MmtsengineeringModItems.CANNED_CHICKEN_SOUP.get());
		tabData.m_246326_(MmtsengineeringModItems.CANNED_BEEF.get());
		tabData.m_246326_(MmtsengineeringModItems.CANNEDVEGETABLESOUP.get());
		tabData.m_246326_(MmtsengineeringModItems.CANNEDTUNA.get());
		tabData.m_246326_(MmtsengineeringModItems.SALT.get());
		tabData.m_246326_(MmtsengineeringModItems.POISONOUSCARROT.get());
	}).withTabsBefore(RESOURCESANDORE.getId()).m_257652_());
	/**
	 * Third tab, anchored after FOOD and without a search bar. Its icon SHOT is also one of its
	 * seventeen entries, which run from bullets through shells to ammo boxes.
	 */
	public static final RegistryObject<CreativeModeTab> AMMO = REGISTRY.register("ammo", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.mmtsengineering.ammo")).m_257737_(() -> new ItemStack(MmtsengineeringModItems.SHOT.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(MmtsengineeringModItems.PRIMITIVEBULLET.get());
		tabData.m_246326_(MmtsengineeringModItems.MEDIUMCALIBERBULLET.get());
		tabData.m_246326_(MmtsengineeringModItems.LARGECALIBERBULLET.get());
		tabData.m_246326_(MmtsengineeringModItems.MEDIUMCALIBREBULLET_556X_45.get());
		tabData.m_246326_(MmtsengineeringModItems.SHOT.get());
		tabData.m_246326_(MmtsengineeringModItems.JAVELIN_ROCKET.get());
		// The five SHELL entries here, and SMALLCOPPERBULLET and MEDIUMBRASSBULLET below, are
		// listed again in DETAILS, so the same items show in both tabs. Each list is written out
		// on its own, and a change to one does not carry over to the other.
		tabData.m_246326_(MmtsengineeringModItems.SHELL_9X_19.get());
		tabData.m_246326_(MmtsengineeringModItems.SHELL_545X_39.get());
		tabData.m_246326_(MmtsengineeringModItems.SHELL_127X_108.get());
		tabData.m_246326_(MmtsengineeringModItems.SHELL_556X_45.get());
		tabData.m_246326_(MmtsengineeringModItems.SHELLGAUGE_12.get());
		tabData.m_246326_(MmtsengineeringModItems.SMALLCOPPERBULLET.get());
		tabData.m_246326_(MmtsengineeringModItems.MEDIUMBRASSBULLET.get());
		// Empty and filled boxes are separate items, listed as two pairs, plain boxes first and
		// then missile boxes.
		tabData.m_246326_(MmtsengineeringModItems.AMMOBOXEMPTY.get());
		tabData.m_246326_(MmtsengineeringModItems.AMMOBOX.get());
		tabData.m_246326_(MmtsengineeringModItems.MISSILEAMMOBOXEMPTY.get());
		tabData.m_246326_(MmtsengineeringModItems.MISSILEAMMOBOX.get());
	}).withTabsBefore(FOOD.getId()).m_257652_());
	/**
	 * Fourth tab, anchored after AMMO and given a search bar. Its icon BOER_5 is the last of the
	 * BOER series listed below.
	 */
	public static final RegistryObject<CreativeModeTab> TOOLSANDWEAPONS = REGISTRY.register("toolsandweapons",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.mmtsengineering.toolsandweapons")).m_257737_(() -> new ItemStack(MmtsengineeringModItems.BOER_5.get())).m_257501_((parameters, tabData) -> {
						tabData.m_246326_(MmtsengineeringModItems.DIVINESWORD_EMPEROR.get());
						tabData.m_246326_(MmtsengineeringModItems.CLUB.get());
						tabData.m_246326_(MmtsengineeringModItems.CLUBWITHSCREW.get());
						tabData.m_246326_(MmtsengineeringModItems.HAMMER.get());
						tabData.m_246326_(MmtsengineeringModItems.CAN_OPENER.get());
						tabData.m_246326_(MmtsengineeringModItems.HOMEMADEWELDING.get());
						tabData.m_246326_(MmtsengineeringModItems.BLACKSMITHSCLUTCHES.get());
						tabData.m_246326_(MmtsengineeringModItems.WRENCH.get());
						tabData.m_246326_(MmtsengineeringModItems.ASTRALIUMSVORD.get());
						tabData.m_246326_(MmtsengineeringModItems.ASTRALIUMAXE.get());
						tabData.m_246326_(MmtsengineeringModItems.AUSTRALIUMPICKAXE.get());
						tabData.m_246326_(MmtsengineeringModItems.ASTRALIUMSHOVEL.get());
						tabData.m_246326_(MmtsengineeringModItems.ASTRALIUMHOE.get());
						tabData.m_246326_(MmtsengineeringModItems.ASTRALIUMMULTITOOL.get());
						tabData.m_246326_(MmtsengineeringModItems.FA_MSVORD.get());
						tabData.m_246326_(MmtsengineeringModItems.FA_MAXE.get());
						tabData.m_246326_(MmtsengineeringModItems.FA_MPICKAXE.get());
						tabData.m_246326_(MmtsengineeringModItems.FA_MSHOVEL.get());
						tabData.m_246326_(MmtsengineeringModItems.FA_MHOE.get());
						tabData.m_246326_(MmtsengineeringModItems.FA_MMULTITOOL.get());
						tabData.m_246326_(MmtsengineeringModItems.CLEAVER.get());
						tabData.m_246326_(MmtsengineeringModItems.MACHETE.get());
						tabData.m_246326_(MmtsengineeringModItems.GAD.get());
						tabData.m_246326_(MmtsengineeringModItems.TUNGSTENCLEAVER.get());
						tabData.m_246326_(MmtsengineeringModItems.TUNGSTENMACHETE.get());
						tabData.m_246326_(MmtsengineeringModItems.LASERSVORDBLUE.get());
						tabData.m_246326_(MmtsengineeringModItems.LASERSVORDRED.get());
						tabData.m_246326_(MmtsengineeringModItems.IRONKNIFE.get());
						tabData.m_246326_(MmtsengineeringModItems.STEELKNIFE.get());
						tabData.m_246326_(MmtsengineeringModItems.AUSTRALIUMKNIFE.get());
						tabData.m_246326_(MmtsengineeringModItems.SAPPERSSHOVEL.get());
						tabData.m_246326_(MmtsengineeringModItems.TOUCH_PHONE.get());
						// BOER, ASTRALIUMBOER and BOER_1 through BOER_5 are distinct items shown
						// in this fixed order. BOER_5 also serves as the tab icon, so its
						// RegistryObject is read in two places.
						tabData.m_246326_(MmtsengineeringModItems.BOER.get());
						tabData.m_246326_(MmtsengineeringModItems.ASTRALIUMBOER.get());
						tabData.m_246326_(MmtsengineeringModItems.BOER_1.get());
						tabData.m_246326_(MmtsengineeringModItems.BOER_2.get());
						tabData.m_246326_(MmtsengineeringModItems.BOER_3.get());
						tabData.m_246326_(MmtsengineeringModItems.BOER_4.get());
						tabData.m_246326_(MmtsengineeringModItems.BOER_5.get());
						tabData.m_246326_(MmtsengineeringModItems.CHAINSAW.get());
						tabData.m_246326_(MmtsengineeringModItems.SHREDDER.get());
						tabData.m_246326_(MmtsengineeringModItems.HOMEMADESNIPERRIFLE.get());
						tabData.m_246326_(MmtsengineeringModItems.SAWNOFFSHOTGUN.get());
						tabData.m_246326_(MmtsengineeringModItems.HOMEMADEREVOLVER.get());
						tabData.m_246326_(MmtsengineeringModItems.THOMSONS_PP.get());
						tabData.m_246326_(MmtsengineeringModItems.FGM_148_JAVELIN.get());
						tabData.m_246326_(MmtsengineeringModItems.LR_300.get());
						tabData.m_246326_(MmtsengineeringModItems.TURRET_1.get());
						tabData.m_246326_(MmtsengineeringModItems.SIGNALGRENADE.get());
						tabData.m_246326_(MmtsengineeringModItems.SIGNALGRENADE_1.get());
						tabData.m_246326_(MmtsengineeringModItems.SIGNALGRENADE_2.get());
						// These entries follow the order written, not numeric order. HAZMAT_5,
						// HAZMAT_3 and HAZMAT_4 contribute only a helmet each. The unnumbered, _1
						// and _2 sets each contribute helmet, chestplate, leggings and boots.
						tabData.m_246326_(MmtsengineeringModItems.HAZMAT_5_HELMET.get());
						tabData.m_246326_(MmtsengineeringModItems.HAZMAT_2_HELMET.get());
						tabData.m_246326_(MmtsengineeringModItems.HAZMAT_2_CHESTPLATE.get());
						tabData.m_246326_(MmtsengineeringModItems.HAZMAT_2_LEGGINGS.get());
						tabData.m_246326_(MmtsengineeringModItems.HAZMAT_2_BOOTS.get());
						tabData.m_246326_(MmtsengineeringModItems.HAZMAT_3_HELMET.get());
						tabData.m_246326_(MmtsengineeringModItems.HAZMAT_HELMET.get());
						tabData.m_246326_(MmtsengineeringModItems.HAZMAT_CHESTPLATE.get());
						tabData.m_246326_(MmtsengineeringModItems.HAZMAT_LEGGINGS.get());
						tabData.m_246326_(MmtsengineeringModItems.HAZMAT_BOOTS.get());
						tabData.m_246326_(MmtsengineeringModItems.HAZMAT_4_HELMET.get());
						tabData.m_246326_(MmtsengineeringModItems.HAZMAT_1_HELMET.get());
						tabData.m_246326_(MmtsengineeringModItems.HAZMAT_1_CHESTPLATE.get());
						tabData.m_246326_(MmtsengineeringModItems.HAZMAT_1_LEGGINGS.get());
						tabData.m_246326_(MmtsengineeringModItems.HAZMAT_1_BOOTS.get());
						// Final entry of the fourth tab. After the lambda, the builder adds the
						// search bar and the link to AMMO before m_257652_.
						tabData.m_246326_(MmtsengineeringModItems.GASMASKFILTER.get());
					}

			).withSearchBar().withTabsBefore(AMMO.getId()).m_257652_());
	/**
	 * Fifth tab, after TOOLSANDWEAPONS, with a search bar. At 98 entries its list is the second
	 * longest in this class, behind the first tab. Its icon ADVANCEDGOLDPLATEDMILITARYMICROCIRCUIT
	 * is also listed further down.
	 */
	public static final RegistryObject<CreativeModeTab> DETAILS = REGISTRY.register("details",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.mmtsengineering.details")).m_257737_(() -> new ItemStack(MmtsengineeringModItems.ADVANCEDGOLDPLATEDMILITARYMICROCIRCUIT.get())).m_257501_((parameters, tabData) -> {
						// Entries run in runs sharing a name stem: plates, insulation fabrics,
						// springs, wires, coils, rods, mixtures, gears and so on. Because call
						// order sets screen order, a new part placed inside its run keeps the runs
						// together.
						tabData.m_246326_(MmtsengineeringModItems.COPPERPLAST.get());
						tabData.m_246326_(MmtsengineeringModItems.CARBONFIBER.get());
						tabData.m_246326_(MmtsengineeringModItems.ALUMINIUMPLATE.get());
						tabData.m_246326_(MmtsengineeringModItems.DIAMONDPLATE.get());
						tabData.m_246326_(MmtsengineeringModItems.BRASSPLATE.get());
						tabData.m_246326_(MmtsengineeringModItems.SILVERPLATE.get());
						tabData.m_246326_(MmtsengineeringModItems.STEEL_PLATE.get());
						tabData.m_246326_(MmtsengineeringModItems.COBALTPLATE.get());
						tabData.m_246326_(MmtsengineeringModItems.IRON_PLATE.get());
						tabData.m_246326_(MmtsengineeringModItems.LEAD_PLATE.get());
						tabData.m_246326_(MmtsengineeringModItems.AUSTRALIUMPLATE.get());
						tabData.m_246326_(MmtsengineeringModItems.FA_MPLATE.get());
						tabData.m_246326_(MmtsengineeringModItems.TUNGSTENPLATE.get());
						tabData.m_246326_(MmtsengineeringModItems.SILICONPLATE.get());
						tabData.m_246326_(MmtsengineeringModItems.CARBONINSULATEDFRAME.get());
						tabData.m_246326_(MmtsengineeringModItems.LEADINSULATINGFABRIC.get());
						tabData.m_246326_(MmtsengineeringModItems.FIREPROOFINSULATIONFABRIC.get());
						tabData.m_246326_(MmtsengineeringModItems.KEVLARINSULATIONFABRIC.get());
						tabData.m_246326_(MmtsengineeringModItems.SPRING.get());
						tabData.m_246326_(MmtsengineeringModItems.IRONSPRING.get());
						tabData.m_246326_(MmtsengineeringModItems.CARBONSPRING.get());
						tabData.m_246326_(MmtsengineeringModItems.COPPERSPRING.get());
						tabData.m_246326_(MmtsengineeringModItems.DIAMONDSPRING.get());
						tabData.m_246326_(MmtsengineeringModItems.AUSTRALIUMSPRING.get());
						tabData.m_246326_(MmtsengineeringModItems.COPPERWIRE.get());
						tabData.m_246326_(MmtsengineeringModItems.IRONWIRE.get());
						tabData.m_246326_(MmtsengineeringModItems.SILVERWIRE.get());
						tabData.m_246326_(MmtsengineeringModItems.STEELWIRE.get());
						tabData.m_246326_(MmtsengineeringModItems.AUSTRALIUMWIRE.get());
						tabData.m_246326_(MmtsengineeringModItems.COPPERCOIL.get());
						tabData.m_246326_(MmtsengineeringModItems.SILVERCOIL.get());
						tabData.m_246326_(MmtsengineeringModItems.AUSTRALIUMCOIL.get());
						tabData.m_246326_(MmtsengineeringModItems.COPPERROD.get());
						tabData.m_246326_(MmtsengineeringModItems.STEELROD.get());
						tabData.m_246326_(MmtsengineeringModItems.IRONROD.get());
						tabData.m_246326_(MmtsengineeringModItems.SILVERROD.get());
						tabData.m_246326_(MmtsengineeringModItems.AUSTRALIUMROD.get());
						tabData.m_246326_(MmtsengineeringModItems.TUNGSTENROD.get());
						tabData.m_246326_(MmtsengineeringModItems.REDMIXTURE.get());
						tabData.m_246326_(MmtsengineeringModItems.BLUEMIXTURE.get());
						tabData.m_246326_(MmtsengineeringModItems.GREANMIXTURE.get());
						tabData.m_246326_(MmtsengineeringModItems.DRILLHANDLE.get());
						tabData.m_246326_(MmtsengineeringModItems.LASERSVORDHADLE.get());
						tabData.m_246326_(MmtsengineeringModItems.IRONGEAR.get());
						tabData.m_246326_(MmtsengineeringModItems.STEELGEAR.get());
						tabData.m_246326_(MmtsengineeringModItems.TUNGSTENGEAR.get());
						tabData.m_246326_(MmtsengineeringModItems.AUSTRALIUMGEAR.get());
						tabData.m_246326_(MmtsengineeringModItems.INSULATINGTAP.get());
						tabData.m_246326_(MmtsengineeringModItems.CARBONBARREL.get());
						tabData.m_246326_(MmtsengineeringModItems.BARREL.get());
						tabData.m_246326_(MmtsengineeringModItems.LASERFOCUS.get());
						tabData.m_246326_(MmtsengineeringModItems.DEVICEFORHIGHPRECISIONWELDING.get());
						// These shells are the same items as in AMMO but in a different order
						// here, with 127X_108 first. The two tabs therefore show them in different
						// sequences.
						tabData.m_246326_(MmtsengineeringModItems.SHELL_127X_108.get());
						tabData.m_246326_(MmtsengineeringModItems.SHELL_9X_19.get());
						tabData.m_246326_(MmtsengineeringModItems.SHELL_545X_39.get());
						tabData.m_246326_(MmtsengineeringModItems.SHELL_556X_45.get());
						tabData.m_246326_(MmtsengineeringModItems.SHELLGAUGE_12.get());
						tabData.m_246326_(MmtsengineeringModItems.TURRETBASE.get());
						tabData.m_246326_(MmtsengineeringModItems.SMALLCOPPERBULLET.get());
						tabData.m_246326_(MmtsengineeringModItems.MEDIUMBRASSBULLET.get());
						tabData.m_246326_(MmtsengineeringModItems.PHONEFRAME.get());
						tabData.m_246326_(MmtsengineeringModItems.PORTABLESCREEN.get());
						tabData.m_246326_(MmtsengineeringModItems.AIRTANK.get());
						tabData.m_246326_(MmtsengineeringModItems.REINFORCEDOXYGENTANK.get());
						// The microcircuit run goes simple and advanced industrial, simple and
						// advanced military, the same four gold-plated, then the two expert
						// circuits and LEGENDARYMICROCIRCUITFROMAUSTRALIUM.
						tabData.m_246326_(MmtsengineeringModItems.SIMPLEINDUSTRIALMICROCIRCUIT.get());
						tabData.m_246326_(MmtsengineeringModItems.ADVANCEDINDUSTRIALMICROCIRCUIT.get());
						tabData.m_246326_(MmtsengineeringModItems.SIMPLEMILITARYMICROCIRCUIT.get());
						tabData.m_246326_(MmtsengineeringModItems.ADVANCEDMILITARYMICROCIRCUIT.get());
						tabData.m_246326_(MmtsengineeringModItems.SIMPLEGOLDPLATEDINDUSTRIALMICROCIRCUIT.get());
						tabData.m_246326_(MmtsengineeringModItems.ADVANCEDGOLDPLATEDINDUSTRIALMICROCIRCUIT.get());
						tabData.m_246326_(MmtsengineeringModItems.SIMPLEGOLDPLATEDMILITARYMICROCIRCUIT.get());
						tabData.m_246326_(MmtsengineeringModItems.ADVANCEDGOLDPLATEDMILITARYMICROCIRCUIT.get());
						tabData.m_246326_(MmtsengineeringModItems.EXPERTINDUSTRIALMICROCIRCUIT.get());
						tabData.m_246326_(MmtsengineeringModItems.EXPERTMILITARYMICROCIRCUIT.get());
						tabData.m_246326_(MmtsengineeringModItems.LEGENDARYMICROCIRCUITFROMAUSTRALIUM.get());
						// Accumulators, then single components such as DIODE, CAPASITOR and
						// TRANSISTOR, then detectors and microcontrollers, each in its own short
						// run.
						tabData.m_246326_(MmtsengineeringModItems.SMALLACCUMULATOR.get());
						tabData.m_246326_(MmtsengineeringModItems.MEDIUMACCUMULATOR.get());
						tabData.m_246326_(MmtsengineeringModItems.BIGACCUMULATOR.get());
						tabData.m_246326_(MmtsengineeringModItems.DIODE.get());
						tabData.m_246326_(MmtsengineeringModItems.CAPASITOR.get());
						tabData.m_246326_(MmtsengineeringModItems.TRANSISTOR.get());
						tabData.m_246326_(MmtsengineeringModItems.SIMPLEDETECTOR.get());
						tabData.m_246326_(MmtsengineeringModItems.ADVANCEDDETECTOR.get());
						tabData.m_246326_(MmtsengineeringModItems.SIMPLEMICROCONTROLLER.get());
						tabData.m_246326_(MmtsengineeringModItems.ADVANCEDMICROCONTROLLER.get());
						tabData.m_246326_(MmtsengineeringModItems.VACUUMRAYTUBE.get());
						tabData.m_246326_(MmtsengineeringModItems.OLD_LDS_DISPLAY.get());
						tabData.m_246326_(MmtsengineeringModItems.MOTOR.get());
						tabData.m_246326_(MmtsengineeringModItems.ADVANCED_MOTOR.get());
						tabData.m_246326_(MmtsengineeringModItems.AUSTRALIUMMOTOR.get());
						tabData.m_246326_(MmtsengineeringModItems.MECHANICALHOUSING.get());
						tabData.m_246326_(MmtsengineeringModItems.AUSTRALIUMMECHANICALHOUSING.get());
						// The BOERHEAD run closes the fifth tab, and FA_MBOERHEAD is the last call
						// before the lambda ends.
						tabData.m_246326_(MmtsengineeringModItems.RUSTYBOERHEAD.get());
						tabData.m_246326_(MmtsengineeringModItems.IRONBOERHEAD.get());
						tabData.m_246326_(MmtsengineeringModItems.STEELBOERHEAD.get());
						tabData.m_246326_(MmtsengineeringModItems.DIAMONDBOERHEAD.get());
						tabData.m_246326_(MmtsengineeringModItems.AUSTRALIUMBOERHEAD.get());
						tabData.m_246326_(MmtsengineeringModItems.FA_MBOERHEAD.get());
					}

			).withSearchBar().withTabsBefore(TOOLSANDWEAPONS.getId()).m_257652_());
	/**
	 * Sixth tab, after DETAILS, without a search bar. Its icon MEDIUMFIRSTAIDKIT is the second of
	 * the ten entries, which shows the icon is chosen separately from list order.
	 */
	public static final RegistryObject<CreativeModeTab> MEDICINES = REGISTRY.register("medicines", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.mmtsengineering.medicines")).m_257737_(() -> new ItemStack(MmtsengineeringModItems.MEDIUMFIRSTAIDKIT.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(MmtsengineeringModItems.MILITARY_FIRSTAIDKIT.get());
		tabData.m_246326_(MmtsengineeringModItems.MEDIUMFIRSTAIDKIT.get());
		tabData.m_246326_(MmtsengineeringModItems.SMALLFIRSTAIDKIT.get());
		tabData.m_246326_(MmtsengineeringModItems.MEDICAL_INJECTOR.get());
		tabData.m_246326_(MmtsengineeringModItems.MEDICALINJECTORHEMATOGEN.get());
		tabData.m_246326_(MmtsengineeringModItems.MEDICAL_INJECTORADRENALINE.get());
		tabData.m_246326_(MmtsengineeringModItems.MEDICALTIRE.get());
		tabData.m_246326_(MmtsengineeringModItems.BANDAGE.get());
		tabData.m_246326_(MmtsengineeringModItems.PAINKILLER.get());
		tabData.m_246326_(MmtsengineeringModItems.ANTIVIRAL.get());
	}).withTabsBefore(DETAILS.getId()).m_257652_());
	/**
	 * Seventh tab, after MEDICINES. All seven entries are blocks passed through m_5456_. The icon
	 * is made by handing NPZ.get() straight to the ItemStack constructor, which accepts the block
	 * itself.
	 */
	public static final RegistryObject<CreativeModeTab> MECHANISMS = REGISTRY.register("mechanisms", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.mmtsengineering.mechanisms")).m_257737_(() -> new ItemStack(MmtsengineeringModBlocks.NPZ.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(MmtsengineeringModBlocks.AMMOWORKBENCH.get().m_5456_());
		tabData.m_246326_(MmtsengineeringModBlocks.AIRDROP.get().m_5456_());
		tabData.m_246326_(MmtsengineeringModBlocks.SCIENTIFICAIRDROP.get().m_5456_());
		tabData.m_246326_(MmtsengineeringModBlocks.BROKEN_MTF_MRADIO.get().m_5456_());
		tabData.m_246326_(MmtsengineeringModBlocks.MTFM_RADIO.get().m_5456_());
		// NPZ is listed here and also feeds the icon, so both depend on the same block
		// registration.
		tabData.m_246326_(MmtsengineeringModBlocks.NPZ.get().m_5456_());
		tabData.m_246326_(MmtsengineeringModBlocks.GUNSMITHWORKBENCH.get().m_5456_());
	}).withTabsBefore(MEDICINES.getId()).m_257652_());
	/**
	 * Eighth tab, after MECHANISMS, with six block entries. The icon is built from the
	 * DECORATIVERUSTYPLATE block directly, the same block that heads the list.
	 */
	public static final RegistryObject<CreativeModeTab> DECORATIVEBLOCK = REGISTRY.register("decorativeblock", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.mmtsengineering.decorativeblock")).m_257737_(() -> new ItemStack(MmtsengineeringModBlocks.DECORATIVERUSTYPLATE.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(MmtsengineeringModBlocks.DECORATIVERUSTYPLATE.get().m_5456_());
		tabData.m_246326_(MmtsengineeringModBlocks.DECORATIVE_RUSTY_FLOOR_PLATE.get().m_5456_());
		tabData.m_246326_(MmtsengineeringModBlocks.DECORATIVERUSTYSTEP.get().m_5456_());
		tabData.m_246326_(MmtsengineeringModBlocks.DECORATIVERUSTYWALL.get().m_5456_());
		tabData.m_246326_(MmtsengineeringModBlocks.DECORATIVERUSTYFENCE.get().m_5456_());
		tabData.m_246326_(MmtsengineeringModBlocks.BLASTFURNACEBRICKS.get().m_5456_());
	}).withTabsBefore(MECHANISMS.getId()).m_257652_());
	/**
	 * Last tab in the chain, after DECORATIVEBLOCK, with a search bar. No tab in this class names
	 * BLUEPRINT in withTabsBefore, so a tab meant to follow it would pass BLUEPRINT.getId().
	 */
	public static final RegistryObject<CreativeModeTab> BLUEPRINT = REGISTRY.register("blueprint", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.mmtsengineering.blueprint")).m_257737_(() -> new ItemStack(MmtsengineeringModItems.BLUEPRINTSHREDDER.get())).m_257501_((parameters, tabData) -> {
		// The eleven entries are written out by hand, and nothing here derives them from the
		// contents of TOOLSANDWEAPONS.
		tabData.m_246326_(MmtsengineeringModItems.BLUEPRINTSHREDDER.get());
		tabData.m_246326_(MmtsengineeringModItems.BLUEPRINTBOER.get());
		tabData.m_246326_(MmtsengineeringModItems.BLUEPRINTCHAINSAW.get());
		tabData.m_246326_(MmtsengineeringModItems.BLUEPRINTLASERSVORD.get());
		tabData.m_246326_(MmtsengineeringModItems.BLUEPRINTSAWNOFFSHOTGUN.get());
		tabData.m_246326_(MmtsengineeringModItems.BLUEPRINTTURRET.get());
		tabData.m_246326_(MmtsengineeringModItems.BLUEPRINTHOMEMADESNIPERRIFLE.get());
		tabData.m_246326_(MmtsengineeringModItems.BLUEPRINT_FGM_148_JAVELIN.get());
		tabData.m_246326_(MmtsengineeringModItems.BLUEPRINTHOMEMADEREVOLVER.get());
		tabData.m_246326_(MmtsengineeringModItems.BLUEPRINTTHOMSONS_PP.get());
		tabData.m_246326_(MmtsengineeringModItems.BLUEPRINTLR_300.get());
	}).withSearchBar().withTabsBefore(DECORATIVEBLOCK.getId()).m_257652_());

	/**
	 * Called once for each creative tab as its contents are built, vanilla and modded tabs alike.
	 * The event object is named tabData like the lambda parameters above, but it is the event
	 * itself, and its key tells which tab is being filled.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Only the tab whose key is CreativeModeTabs.f_256776_ passes this check; for every other
		// tab the method returns without adding anything. The keys are compared with ==, which
		// works because ResourceKey instances are interned.
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// Five blocks of this mod go into that existing tab through m_5456_. None of them
			// appears in any of the nine tabs above, so this handler is their only creative-tab
			// listing here.
			tabData.m_246326_(MmtsengineeringModBlocks.INDUSTRIALHEMP.get().m_5456_());
			tabData.m_246326_(MmtsengineeringModBlocks.WILDHEMP.get().m_5456_());
			tabData.m_246326_(MmtsengineeringModBlocks.TOBACCO.get().m_5456_());
			tabData.m_246326_(MmtsengineeringModBlocks.WILDCARROT.get().m_5456_());
			tabData.m_246326_(MmtsengineeringModBlocks.WILDPOTATOES.get().m_5456_());
		}
	}
}
