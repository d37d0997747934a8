/*
 * Declares the mod's two entity types through a deferred register and handles two mod-bus events
 * for them. Common setup runs NetworksEntity.init on the main thread, and attribute creation
 * supplies the attribute map for NETWORKS. Both types are built lazily by register, so the
 * RegistryObject fields return nothing usable until the entity registry event has fired.
 */
package oscar.mcreator.ultramod.init;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import oscar.mcreator.ultramod.entity.DiamondBowProjectileEntity;
import oscar.mcreator.ultramod.entity.NetworksEntity;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OscarsUltramodModEntities {
	/**
	 * Entries only queue here; they are created once this register is attached to the mod event
	 * bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"oscars_ultramod");
	/**
	 * The custom client factory lets the client build the entity from its spawn message through a
	 * second constructor.
	 */
	public static final RegistryObject<EntityType<NetworksEntity>> NETWORKS = register("networks",
			EntityType.Builder.<NetworksEntity>m_20704_(NetworksEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NetworksEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Update interval 1 sends position updates every tick, three times as often as NETWORKS with
	 * its interval of 3.
	 */
	public static final RegistryObject<EntityType<DiamondBowProjectileEntity>> DIAMOND_BOW_PROJECTILE = register(
			"diamond_bow_projectile",
			EntityType.Builder.<DiamondBowProjectileEntity>m_20704_(DiamondBowProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(DiamondBowProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		// The builder is finished inside the supplier with the same string used as the registry
		// path, so the type is made when the registry event runs, not at class load.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup handlers can run in parallel across mods, so enqueueWork defers the init
		// call to the main thread.
		event.enqueueWork(() -> {
			NetworksEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// NETWORKS.get() is valid here because attribute creation fires after the registry event.
		event.put(NETWORKS.get(), NetworksEntity.createAttributes().m_22265_());
	}
}
