/*
 * Builds a login-style container screen: a panel texture with two small images near its top edge,
 * a username box, a password box and a go checkbox. m_7856_ creates the widgets and stores each
 * one in the menu's static guistate map under keys such as "text:password", where other code can
 * read their current state. The render, key and tick overrides then call into the two boxes
 * directly, so m_7856_ has to run before any of them, or the box fields are still null.
 */
package oscar.mcreator.ultramod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import oscar.mcreator.ultramod.world.inventory.PhoneGUIMenu;

public class PhoneGUIScreen extends AbstractContainerScreen<PhoneGUIMenu> {
	/**
	 * One map is shared by every PhoneGUIScreen instance through PhoneGUIMenu. Each m_7856_ call
	 * overwrites the three entries with newly built widgets, so the map only ever holds the most
	 * recent screen's widgets.
	 */
	private static final HashMap<String, Object> guistate = PhoneGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	EditBox password;
	EditBox Username;
	Checkbox go;

	public PhoneGUIScreen(PhoneGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176 and 166 are read back in m_7286_, where each is passed twice to m_280163_ along with
		// the panel texture.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("oscars_ultramod:textures/screens/phone_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The boxes are drawn after the superclass pass, so they land on top of whatever it draws,
		// with Username drawn last.
		password.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		Username.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// At offsets 152 and 142 with a size of 16, the two images overlap on a 6-unit strip (142
		// + 16 = 158, past 152). system2.png is drawn second and lands over system.png there.
		guiGraphics.m_280163_(new ResourceLocation("oscars_ultramod:textures/screens/system.png"), this.f_97735_ + 152, this.f_97736_ + 3, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("oscars_ultramod:textures/screens/system2.png"), this.f_97735_ + 142, this.f_97736_ + 3, 0, 0, 16, 16, 16, 16);
		// Blend is switched back off so that rendering after the background doesn't inherit it.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is consumed here and reported as handled, before either text box can take
		// it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Password is asked first, so if both boxes report m_93696_() it gets the key. Once a box
		// is chosen, its own return value is passed back and the superclass never sees the key,
		// even when the box returns false.
		if (password.m_93696_())
			return password.m_7933_(key, scanCode, modifiers);
		if (Username.m_93696_())
			return Username.m_7933_(key, scanCode, modifiers);
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		// Both boxes get m_94120_ on every call of this override, whichever one m_7933_ would
		// route keys to.
		password.m_94120_();
		Username.m_94120_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// These coordinates carry no f_97735_/f_97736_ offset, unlike the widgets built in
		// m_7856_.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.oscars_ultramod.phone_gui.label_password"), 5, 38, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.oscars_ultramod.phone_gui.label_username"), 7, 4, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The box is 118 wide at offset 5, so it ends at 123, one unit before the go checkbox
		// placed at 124.
		password = new EditBox(this.f_96547_, this.f_97735_ + 5, this.f_97736_ + 56, 118, 18, Component.m_237115_("gui.oscars_ultramod.phone_gui.password")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				// This is re-checked after each change through either override: an empty
				// m_94155_() brings back the translated password text, and anything else passes
				// null.
				if (this.m_94155_().isEmpty())
					this.m_94167_(Component.m_237115_("gui.oscars_ultramod.phone_gui.password").getString());
				else
					this.m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (this.m_94155_().isEmpty())
					this.m_94167_(Component.m_237115_("gui.oscars_ultramod.phone_gui.password").getString());
				else
					this.m_94167_(null);
			}
		};
		// This is set once up front because neither override has run yet for a newly made box.
		password.m_94167_(Component.m_237115_("gui.oscars_ultramod.phone_gui.password").getString());
		password.m_94199_(32767);
		// A screen rebuilt by another m_7856_ call replaces this entry with its own new box.
		guistate.put("text:password", password);
		this.m_7787_(this.password);
		// Username sits 40 units above the password box (16 vs 56), in the same order as the
		// labels drawn in m_280003_ (4 vs 38).
		Username = new EditBox(this.f_96547_, this.f_97735_ + 6, this.f_97736_ + 16, 118, 18, Component.m_237115_("gui.oscars_ultramod.phone_gui.Username")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (this.m_94155_().isEmpty())
					this.m_94167_(Component.m_237115_("gui.oscars_ultramod.phone_gui.Username").getString());
				else
					this.m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (this.m_94155_().isEmpty())
					this.m_94167_(Component.m_237115_("gui.oscars_ultramod.phone_gui.Username").getString());
				else
					this.m_94167_(null);
			}
		};
		Username.m_94167_(Component.m_237115_("gui.oscars_ultramod.phone_gui.Username").getString());
		Username.m_94199_(32767);
		guistate.put("text:Username", Username);
		this.m_7787_(this.Username);
		// The final false is the checkbox's starting state, so each rebuild starts go unchecked
		// regardless of how the previous instance was left.
		go = new Checkbox(this.f_97735_ + 124, this.f_97736_ + 55, 20, 20, Component.m_237115_("gui.oscars_ultramod.phone_gui.go"), false);
		guistate.put("checkbox:go", go);
		this.m_142416_(go);
	}
}
