/*
 * Entry point the mod loader builds for the id in @Mod. It fetches the mod event bus and attaches
 * each of the mod's nine deferred registers to it. Their queued entries are then created when the
 * bus fires registration.
 */
package oscar.mcreator.ultramod;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import oscar.mcreator.ultramod.init.OscarsUltramodModBlocks;
import oscar.mcreator.ultramod.init.OscarsUltramodModEntities;
import oscar.mcreator.ultramod.init.OscarsUltramodModFluidTypes;
import oscar.mcreator.ultramod.init.OscarsUltramodModFluids;
import oscar.mcreator.ultramod.init.OscarsUltramodModItems;
import oscar.mcreator.ultramod.init.OscarsUltramodModMenus;
import oscar.mcreator.ultramod.init.OscarsUltramodModPaintings;
import oscar.mcreator.ultramod.init.OscarsUltramodModSounds;
import oscar.mcreator.ultramod.init.OscarsUltramodModTabs;

@Mod("oscars_ultramod")
public class OscarsUltramodMod {
	/**
	 * Reading each REGISTRY also loads its class. Loading the items class reads the block
	 * register's entries, so the block items depend on what the blocks class declares.
	 */
	public OscarsUltramodMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		OscarsUltramodModSounds.REGISTRY.register(bus);
		OscarsUltramodModBlocks.REGISTRY.register(bus);
		OscarsUltramodModItems.REGISTRY.register(bus);
		OscarsUltramodModEntities.REGISTRY.register(bus);
		OscarsUltramodModTabs.REGISTRY.register(bus);
		OscarsUltramodModFluids.REGISTRY.register(bus);
		OscarsUltramodModFluidTypes.REGISTRY.register(bus);
		OscarsUltramodModPaintings.REGISTRY.register(bus);
		OscarsUltramodModMenus.REGISTRY.register(bus);
	}
}
