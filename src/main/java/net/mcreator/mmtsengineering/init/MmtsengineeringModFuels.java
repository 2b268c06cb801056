/*
 * Sets furnace burn times for four mod items by listening for the fuel burn-time event on the
 * Forge game bus; any other stack is left unchanged.
 */
package net.mcreator.mmtsengineering.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class MmtsengineeringModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// Stacks are matched by item identity. Times are in ticks, so at 200 ticks per smelt, 2400
		// fuels 12 items and 5000 fuels 25.
		if (itemstack.m_41720_() == MmtsengineeringModItems.SOLIDOIL.get())
			event.setBurnTime(2400);
		else if (itemstack.m_41720_() == MmtsengineeringModItems.LIGHTSOLIDPETROLEUM.get())
			event.setBurnTime(5000);
		else if (itemstack.m_41720_() == MmtsengineeringModItems.BOARD.get())
			event.setBurnTime(200);
		else if (itemstack.m_41720_() == MmtsengineeringModItems.SILT.get())
			event.setBurnTime(400);
	}
}
