// Stands in for Checkbox.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public class Checkbox extends AbstractWidget {
	private boolean selected;

	public Checkbox(int x, int y, int width, int height, Component message, boolean selected) {
		super(x, y, width, height, message);
		this.selected = selected;
	}

	public void m_5716_(double mouseX, double mouseY) { selected = !selected; }
	public boolean m_93840_() { return selected; }
	/**
	 * Draws only the label, not the box, unlike the real checkbox.
	 */
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) { guiGraphics.m_280614_(null, m_6035_(), f_93620_ + 24, f_93621_ + 6, 14737632, true); }
}
