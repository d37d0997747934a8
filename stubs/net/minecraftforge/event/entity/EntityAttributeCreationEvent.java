// Stands in for EntityAttributeCreationEvent.
package net.minecraftforge.event.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.registries.ForgeRegistries;

public class EntityAttributeCreationEvent extends Event {
	/**
	 * Only prints; Forge stores the map and rejects duplicates.
	 */
	public void put(EntityType<? extends LivingEntity> entity, AttributeSupplier map) {
		System.out.println("attributes " + ForgeRegistries.ENTITY_TYPES.getKey(entity));
	}
}
