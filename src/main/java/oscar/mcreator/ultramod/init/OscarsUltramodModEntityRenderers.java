/*
 * Binds a renderer to each of the two entity types on the client only, so a dedicated server never
 * loads these renderer classes.
 */
package oscar.mcreator.ultramod.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import oscar.mcreator.ultramod.client.renderer.NetworksRenderer;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OscarsUltramodModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(OscarsUltramodModEntities.NETWORKS.get(), NetworksRenderer::new);
		// ThrownItemRenderer draws the projectile as an item sprite, which needs the entity to
		// supply the item it shows.
		event.registerEntityRenderer(OscarsUltramodModEntities.DIAMOND_BOW_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
