/*
 * Client screen for the trading container. It draws a 250 by 166 panel with two decorative images
 * and a white title, and shows hover tooltips over two regions. Two buttons send ids 0 and 1, with
 * the block position, to the server. Each button then runs the same handler locally for the client
 * player. Both buttons are recorded in the static map that the menu class owns.
 */
package net.mcreator.mmtsengineering.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.mmtsengineering.MmtsengineeringMod;
import net.mcreator.mmtsengineering.network.GuiBirjButtonMessage;
import net.mcreator.mmtsengineering.world.inventory.GuiBirjMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GuiBirjScreen extends AbstractContainerScreen<GuiBirjMenu> {
	/**
	 * This map is shared with the menu class and every instance of the screen; re-opening or
	 * resizing replaces its entries.
	 */
	private final static HashMap<String, Object> guistate = GuiBirjMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_make_a_trade;
	Button button_make_trade_10;

	public GuiBirjScreen(GuiBirjMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is 250 wide, wider than the 176 the other screens use, to fit the two
		// side-by-side buttons and the image on the right.
		this.f_97726_ = 250;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("mmtsengineering:textures/screens/gui_birj.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// The bounds are exclusive and measured from the panel corner. The top bound sits 9 pixels
		// above the panel, so hovering just above the title also shows the tooltip. With left 100
		// and top 40, the region is x 110 to 181 and y 32 to 55.
		if (mouseX > this.f_97735_ + 9 && mouseX < this.f_97735_ + 82 && mouseY > this.f_97736_ - 9 && mouseY < this.f_97736_ + 16)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.mmtsengineering.gui_birj.tooltip_here_on_the_stock_exchange_you_c"), mouseX, mouseY);
		// This region roughly covers the 32 by 32 image drawn at 210,3. With left 100 and top 40,
		// it is x 313 to 339 and y 31 to 71.
		if (mouseX > this.f_97735_ + 212 && mouseX < this.f_97735_ + 240 && mouseY > this.f_97736_ - 10 && mouseY < this.f_97736_ + 32)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.mmtsengineering.gui_birj.tooltip_1_emerald_10"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// A 16 by 16 image drawn whole at 33,23 from the panel corner, on top of the background
		// because it comes after it.
		guiGraphics.m_280163_(new ResourceLocation("mmtsengineering:textures/screens/streka.png"), this.f_97735_ + 33, this.f_97736_ + 23, 0, 0, 16, 16, 16, 16);
		// A 32 by 32 image at 210,3, inside the right edge of the 250-wide panel; its hover
		// tooltip is set up in the render method.
		guiGraphics.m_280163_(new ResourceLocation("mmtsengineering:textures/screens/fon2.png"), this.f_97735_ + 210, this.f_97736_ + 3, 0, 0, 32, 32, 32, 32);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are relative to the panel. A colour of -1 is opaque white, and false
		// turns the drop shadow off.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mmtsengineering.gui_birj.label_stock_exchange"), 9, 5, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_make_a_trade = Button.m_253074_(Component.m_237115_("gui.mmtsengineering.gui_birj.button_make_a_trade"), e -> {
			MmtsengineeringMod.PACKET_HANDLER.sendToServer(new GuiBirjButtonMessage(0, x, y, z));
			GuiBirjButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 4, this.f_97736_ + 56, 118, 20).m_253136_();
		guistate.put("button:button_make_a_trade", button_make_a_trade);
		this.m_142416_(button_make_a_trade);
		// This button uses id 1, which is how the shared handler tells it apart from the
		// single-trade button.
		button_make_trade_10 = Button.m_253074_(Component.m_237115_("gui.mmtsengineering.gui_birj.button_make_trade_10"), e -> {
			MmtsengineeringMod.PACKET_HANDLER.sendToServer(new GuiBirjButtonMessage(1, x, y, z));
			GuiBirjButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 125, this.f_97736_ + 56, 121, 20).m_253136_();
		guistate.put("button:button_make_trade_10", button_make_trade_10);
		this.m_142416_(button_make_trade_10);
	}
}
