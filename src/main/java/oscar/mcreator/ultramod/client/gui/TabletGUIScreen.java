/*
 * Shows a panel texture with two translated text labels and four checkboxes laid out in two rows
 * of two. m_7856_ creates each checkbox, stores it in the menu's static guistate map under
 * "checkbox:<name>" and adds it to the screen. There is no text input, so the key and tick
 * overrides add nothing beyond the key-code-256 case.
 */
package oscar.mcreator.ultramod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import oscar.mcreator.ultramod.world.inventory.TabletGUIMenu;

public class TabletGUIScreen extends AbstractContainerScreen<TabletGUIMenu> {
	/**
	 * Shared by all TabletGUIScreen instances via TabletGUIMenu, so each rebuild overwrites the
	 * four checkbox entries with new widgets.
	 */
	private static final HashMap<String, Object> guistate = TabletGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Checkbox yes;
	Checkbox no;
	Checkbox yes2;
	Checkbox yes3;

	public TabletGUIScreen(TabletGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("oscars_ultramod:textures/screens/tablet_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key 256 is consumed and reported as handled; every other key goes to the superclass
		// unchanged.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		// This only forwards to the superclass, since this screen has no text boxes to update on
		// each call.
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label rows at y 12 and y 39 line up with the two checkbox rows at y 6 to 7 and y 36
		// built in m_7856_.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.oscars_ultramod.tablet_gui.label_play_poker"), 14, 12, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.oscars_ultramod.tablet_gui.label_play_minecraft"), 1, 39, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The grid columns are x 77 and x 129, and the rows are y 6 to 7 and y 36. yes3 and no
		// form the top row; yes and yes2 form the bottom row.
		yes = new Checkbox(this.f_97735_ + 77, this.f_97736_ + 36, 20, 20, Component.m_237115_("gui.oscars_ultramod.tablet_gui.yes"), false);
		guistate.put("checkbox:yes", yes);
		this.m_142416_(yes);
		no = new Checkbox(this.f_97735_ + 129, this.f_97736_ + 6, 20, 20, Component.m_237115_("gui.oscars_ultramod.tablet_gui.no"), false);
		guistate.put("checkbox:no", no);
		this.m_142416_(no);
		yes2 = new Checkbox(this.f_97735_ + 129, this.f_97736_ + 36, 20, 20, Component.m_237115_("gui.oscars_ultramod.tablet_gui.yes2"), false);
		guistate.put("checkbox:yes2", yes2);
		this.m_142416_(yes2);
		// Every checkbox is created with false, so each rebuild starts all four unchecked.
		yes3 = new Checkbox(this.f_97735_ + 77, this.f_97736_ + 7, 20, 20, Component.m_237115_("gui.oscars_ultramod.tablet_gui.yes3"), false);
		guistate.put("checkbox:yes3", yes3);
		this.m_142416_(yes3);
	}
}
