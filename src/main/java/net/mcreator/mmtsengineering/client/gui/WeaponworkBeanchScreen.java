/*
 * Client screen for the weapon workbench container. It takes the world, block position and player
 * from the menu, draws a 180 by 166 background and offers one crafting button. A press sends
 * button id 0 with the position to the server, then runs the same handler locally with the client
 * player. The button is recorded in the static map owned by the menu class.
 */
package net.mcreator.mmtsengineering.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.mmtsengineering.MmtsengineeringMod;
import net.mcreator.mmtsengineering.network.WeaponworkBeanchButtonMessage;
import net.mcreator.mmtsengineering.world.inventory.WeaponworkBeanchMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class WeaponworkBeanchScreen extends AbstractContainerScreen<WeaponworkBeanchMenu> {
	/**
	 * This static map comes from the menu class, so every screen instance and the menu see the
	 * same button entry.
	 */
	private final static HashMap<String, Object> guistate = WeaponworkBeanchMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_crafting;

	public WeaponworkBeanchScreen(WeaponworkBeanchMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 180;
		// These are set before init, so the base class can centre the 180 by 166 panel and the
		// background blit can draw at the same size.
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("mmtsengineering:textures/screens/weaponwork_beanch.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order is background, then slots and widgets, then the hovered-slot tooltip, so the
		// tooltip is never hidden behind the panel.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Texture size and drawn region are equal, so the whole image is drawn unscaled at the
		// panel corner.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// 256 is GLFW's Escape code. The player's container is closed, and returning true stops
		// the key from being handled again.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	/**
	 * This is left empty, so no title or inventory labels appear.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_crafting = Button.m_253074_(Component.m_237115_("gui.mmtsengineering.weaponwork_beanch.button_crafting"), e -> {
			MmtsengineeringMod.PACKET_HANDLER.sendToServer(new WeaponworkBeanchButtonMessage(0, x, y, z));
			// The message is sent to the server first. The same handler then runs on the client
			// with button id 0.
			WeaponworkBeanchButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 91, this.f_97736_ + 56, 67, 20).m_253136_();
		// This key lets other code look up the widget in the shared map.
		guistate.put("button:button_crafting", button_crafting);
		this.m_142416_(button_crafting);
	}
}
