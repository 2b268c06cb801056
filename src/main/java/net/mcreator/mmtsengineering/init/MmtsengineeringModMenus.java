/*
 * Declares three menu types in a deferred register for the "mmtsengineering" namespace; each is
 * built only when the registry event fires, and the client screen binding reads them through
 * get().
 */
package net.mcreator.mmtsengineering.init;

import net.mcreator.mmtsengineering.world.inventory.AmmoworkbenchGUIMenu;
import net.mcreator.mmtsengineering.world.inventory.GuiBirjMenu;
import net.mcreator.mmtsengineering.world.inventory.WeaponworkBeanchMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MmtsengineeringModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "mmtsengineering");
	/**
	 * IForgeMenuType.create passes the factory a FriendlyByteBuf, so whoever opens the menu can
	 * send extra data along with the open request.
	 */
	public static final RegistryObject<MenuType<GuiBirjMenu>> GUI_BIRJ = REGISTRY.register("gui_birj", () -> IForgeMenuType.create(GuiBirjMenu::new));
	public static final RegistryObject<MenuType<AmmoworkbenchGUIMenu>> AMMOWORKBENCH_GUI = REGISTRY.register("ammoworkbench_gui", () -> IForgeMenuType.create(AmmoworkbenchGUIMenu::new));
	public static final RegistryObject<MenuType<WeaponworkBeanchMenu>> WEAPONWORK_BEANCH = REGISTRY.register("weaponwork_beanch", () -> IForgeMenuType.create(WeaponworkBeanchMenu::new));
}
