// Host stand-in (Minecraft): buttons and clicks.
package net.minecraft.client.gui.screens;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.network.chat.Component;

public class Screen {
	public final List<Button> widgets = new ArrayList<>();
	protected final Component title;
	protected Minecraft f_96541_;
	protected Font f_96547_;
	public int width, height;

	protected Screen(Component title) {
		this.title = title;
	}

	public void init(Minecraft minecraft, int width, int height) {
		f_96541_ = minecraft;
		f_96547_ = minecraft.font;
		this.width = width;
		this.height = height;
		widgets.clear();
		m_7856_();
	}

	protected void m_7856_() {
	}

	protected <T extends Button> T m_142416_(T widget) {
		widgets.add(widget);
		return widget;
	}

	public void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float partialTick) {
		for (Button button : widgets)
			graphics.m_280614_(f_96547_, button.getMessage(), button.getX(), button.getY(), -1, true);
	}

	public void m_280273_(GuiGraphics graphics) {
		graphics.drawn.add("background");
	}

	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Every key is ignored here; the real screen closes on Escape.
		return false;
	}

	public boolean mouseClicked(double mouseX, double mouseY, int button) {
		for (Button b : widgets)
			if (mouseX >= b.getX() && mouseX < b.getX() + b.getWidth() && mouseY >= b.getY() && mouseY < b.getY() + b.getHeight()) {
				b.onPress();
				return true;
			}
		return false;
	}
}
