/*
 * A hostile mob type that uses the plain Monster attributes and a ground spawn rule. The rule is
 * set up by init.
 */
package oscar.mcreator.ultramod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

import oscar.mcreator.ultramod.init.OscarsUltramodModEntities;

public class NetworksEntity extends Monster {
	/**
	 * Ignores the packet and takes the registered NETWORKS type instead.
	 */
	public NetworksEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(OscarsUltramodModEntities.NETWORKS.get(), world);
	}

	public NetworksEntity(EntityType<NetworksEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Sets the spawn rule: ON_GROUND placement on the MOTION_BLOCKING_NO_LEAVES heightmap, checked
	 * by Monster's m_219013_. Because it calls NETWORKS.get(), the type must be registered before
	 * this runs.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(OscarsUltramodModEntities.NETWORKS.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
