/*
 * Registers the menu types for the phone and tablet GUIs, which OscarsUltramodModScreens later
 * pairs with their screens on the client.
 */
package oscar.mcreator.ultramod.init;

import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import oscar.mcreator.ultramod.world.inventory.PhoneGUIMenu;
import oscar.mcreator.ultramod.world.inventory.TabletGUIMenu;

public class OscarsUltramodModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES,
			"oscars_ultramod");
	/**
	 * IForgeMenuType.create takes a factory that also receives a data buffer, so the server can
	 * send extra bytes when it opens the menu.
	 */
	public static final RegistryObject<MenuType<PhoneGUIMenu>> PHONE_GUI = REGISTRY.register("phone_gui",
			() -> IForgeMenuType.create(PhoneGUIMenu::new));
	public static final RegistryObject<MenuType<TabletGUIMenu>> TABLET_GUI = REGISTRY.register("tablet_gui",
			() -> IForgeMenuType.create(TabletGUIMenu::new));
}
