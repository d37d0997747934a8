/*
 * Reuses the phone menu under the tablet menu type. Its own static guistate hides the phone's map,
 * so the two screens keep separate state.
 */
package oscar.mcreator.ultramod.world.inventory;

import java.util.HashMap;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

import oscar.mcreator.ultramod.init.OscarsUltramodModMenus;

public class TabletGUIMenu extends PhoneGUIMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public TabletGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(OscarsUltramodModMenus.TABLET_GUI.get(), id, inv, extraData);
	}
}
