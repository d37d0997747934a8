// Stands in for EntityRenderersEvent.
package net.minecraftforge.client.event;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.*;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.registries.ForgeRegistries;

public class EntityRenderersEvent extends Event {
	public static class RegisterRenderers extends EntityRenderersEvent {
		/**
		 * Builds the renderer at once to print its texture; Forge just records the provider.
		 */
		public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> entityType, EntityRendererProvider<T> entityRendererProvider) {
			EntityRenderer<T> renderer = entityRendererProvider.m_174009_(new EntityRendererProvider.Context());
			ResourceLocation texture = renderer.m_5478_(entityType.m_20615_(null));
			System.out.println("renderer " + ForgeRegistries.ENTITY_TYPES.getKey(entityType) + ": " + renderer.getClass().getSimpleName() + ", texture " + texture);
		}
	}
}
