// Stands in for EditBox.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.*;
import net.minecraft.network.chat.Component;

public class EditBox extends AbstractWidget {
	private String value = "";
	private int maxLength = 32;
	private int cursorPos;
	private String suggestion;

	public EditBox(Font font, int x, int y, int width, int height, Component message) {
		super(x, y, width, height, message);
	}

	public String m_94155_() { return value; }
	public void m_94199_(int length) { this.maxLength = length; }
	public void m_94167_(String suggestion) { this.suggestion = suggestion; }

	public void m_94164_(String textToWrite) {
		String text = textToWrite.substring(0, Math.min(textToWrite.length(), maxLength - value.length()));
		value = value.substring(0, cursorPos) + text + value.substring(cursorPos);
		cursorPos += text.length();
	}

	public void m_94192_(int pos) { this.cursorPos = pos; }
	public void m_94120_() {}

	public boolean m_5534_(char codePoint, int modifiers) {
		if (m_93696_())
			m_94164_(Character.toString(codePoint));
		return m_93696_();
	}

	public boolean m_7933_(int keyCode, int scanCode, int modifiers) {
		// Only backspace is handled; the real box also takes delete, arrows, home, end and copy
		// and paste.
		if (!m_93696_() || keyCode != 259)
			return false;
		if (cursorPos > 0) {
			value = value.substring(0, cursorPos - 1) + value.substring(cursorPos);
			m_94192_(cursorPos - 1);
		}
		return true;
	}

	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		if (!value.isEmpty())
			guiGraphics.m_280614_(null, Component.m_237113_(value), f_93620_ + 4, f_93621_ + 5, 14737632, true);
		if (suggestion != null)
			guiGraphics.m_280614_(null, Component.m_237113_(suggestion), f_93620_ + 4, f_93621_ + 5, -8355712, false);
	}
}
