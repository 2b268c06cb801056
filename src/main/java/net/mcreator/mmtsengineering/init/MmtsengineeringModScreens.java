/*
 * Binds each menu type to the screen class that draws it, during client setup; a menu type with no
 * screen bound here opens no screen on the client.
 */
package net.mcreator.mmtsengineering.init;

import net.mcreator.mmtsengineering.client.gui.AmmoworkbenchGUIScreen;
import net.mcreator.mmtsengineering.client.gui.GuiBirjScreen;
import net.mcreator.mmtsengineering.client.gui.WeaponworkBeanchScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MmtsengineeringModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers these calls to the main thread, since client setup handlers run in
		// parallel across mods.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(MmtsengineeringModMenus.GUI_BIRJ.get(), GuiBirjScreen::new);
			MenuScreens.m_96206_(MmtsengineeringModMenus.AMMOWORKBENCH_GUI.get(), AmmoworkbenchGUIScreen::new);
			MenuScreens.m_96206_(MmtsengineeringModMenus.WEAPONWORK_BEANCH.get(), WeaponworkBeanchScreen::new);
		});
	}
}
