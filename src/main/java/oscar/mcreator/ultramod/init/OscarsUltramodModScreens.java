/*
 * Pairs each registered menu type with the screen constructor that the client uses when the server
 * opens that menu.
 */
package oscar.mcreator.ultramod.init;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

import oscar.mcreator.ultramod.client.gui.PhoneGUIScreen;
import oscar.mcreator.ultramod.client.gui.TabletGUIScreen;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OscarsUltramodModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup can run off the main thread, so the screen bindings are queued to run there
		// instead.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(OscarsUltramodModMenus.PHONE_GUI.get(), PhoneGUIScreen::new);
			MenuScreens.m_96206_(OscarsUltramodModMenus.TABLET_GUI.get(), TabletGUIScreen::new);
		});
	}
}
