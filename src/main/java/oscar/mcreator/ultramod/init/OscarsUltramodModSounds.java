/*
 * Registers a single sound event named ping.
 */
package oscar.mcreator.ultramod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OscarsUltramodModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"oscars_ultramod");
	public static final RegistryObject<SoundEvent> PING = REGISTRY.register("ping",
			() -> SoundEvent.m_262824_(new ResourceLocation("oscars_ultramod", "ping")));
}
