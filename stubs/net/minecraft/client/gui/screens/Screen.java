// Stands in for Screen.
package net.minecraft.client.gui.screens;

import java.util.*;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.network.chat.Component;

public abstract class Screen {
	protected Minecraft f_96541_;
	protected Font f_96547_;
	public int f_96543_;
	public int f_96544_;
	private final List<AbstractWidget> f_96540_ = new ArrayList<>();
	private final List<AbstractWidget> f_169369_ = new ArrayList<>();
	private AbstractWidget focused;

	/**
	 * The title is dropped here; the real screen keeps it.
	 */
	protected Screen(Component title) {}

	public final void m_6575_(Minecraft minecraft, int width, int height) {
		this.f_96541_ = minecraft;
		this.f_96547_ = minecraft.f_91062_;
		this.f_96543_ = width;
		this.f_96544_ = height;
		f_96540_.clear();
		f_169369_.clear();
		focused = null;
		m_7856_();
	}

	protected void m_7856_() {}
	public void m_86600_() {}

	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		for (AbstractWidget widget : f_169369_)
			widget.m_88315_(guiGraphics, mouseX, mouseY, partialTick);
	}

	public void m_280273_(GuiGraphics guiGraphics) {}

	protected <T extends AbstractWidget> T m_7787_(T listener) {
		f_96540_.add(listener);
		return listener;
	}

	protected <T extends AbstractWidget> T m_142416_(T widget) {
		f_169369_.add(widget);
		return m_7787_(widget);
	}

	public boolean m_6375_(double mouseX, double mouseY, int button) {
		for (AbstractWidget child : f_96540_)
			if (child.m_6375_(mouseX, mouseY, button)) {
				f_96540_.forEach(other -> other.m_93692_(other == child));
				focused = child;
				return true;
			}
		return false;
	}

	public boolean m_5534_(char codePoint, int modifiers) { return focused != null && focused.m_5534_(codePoint, modifiers); }
	/**
	 * Only hands keys to the focused widget; the real screen also closes on escape and moves focus
	 * with tab and arrows.
	 */
	public boolean m_7933_(int keyCode, int scanCode, int modifiers) { return focused != null && focused.m_7933_(keyCode, scanCode, modifiers); }
}
