// Stands in for AbstractWidget.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public abstract class AbstractWidget {
	protected int f_93620_, f_93621_;
	protected int f_93618_;
	protected int f_93619_;
	private final Component message;
	private boolean focused;

	public AbstractWidget(int x, int y, int width, int height, Component message) {
		this.f_93620_ = x;
		this.f_93621_ = y;
		this.f_93618_ = width;
		this.f_93619_ = height;
		this.message = message;
	}

	public abstract void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick);

	public boolean m_6375_(double mouseX, double mouseY, int button) {
		// Any button counts and no active or visible check is made, unlike the real widget, which
		// also plays a click sound.
		boolean clicked = mouseX >= f_93620_ && mouseY >= f_93621_ && mouseX < f_93620_ + f_93618_ && mouseY < f_93621_ + f_93619_;
		if (clicked)
			m_5716_(mouseX, mouseY);
		return clicked;
	}

	public void m_5716_(double mouseX, double mouseY) {}
	public boolean m_5534_(char codePoint, int modifiers) { return false; }
	public boolean m_7933_(int keyCode, int scanCode, int modifiers) { return false; }
	public boolean m_93696_() { return focused; }
	public void m_93692_(boolean focused) { this.focused = focused; }
	public Component m_6035_() { return message; }
}
