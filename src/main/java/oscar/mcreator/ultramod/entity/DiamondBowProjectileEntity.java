/*
 * An arrow projectile that reports a DIAMOND_ARROW stack as its item. It can be built from a spawn
 * packet, from an entity type alone, or from a type plus the shooting entity. That last form is
 * the one the diamond bow uses.
 */
package oscar.mcreator.ultramod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import oscar.mcreator.ultramod.init.OscarsUltramodModEntities;
import oscar.mcreator.ultramod.init.OscarsUltramodModItems;

public class DiamondBowProjectileEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The packet's contents are ignored. The registered DIAMOND_BOW_PROJECTILE type is used
	 * instead, so that type must already be registered.
	 */
	public DiamondBowProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(OscarsUltramodModEntities.DIAMOND_BOW_PROJECTILE.get(), world);
	}

	public DiamondBowProjectileEntity(EntityType<? extends DiamondBowProjectileEntity> type, Level world) {
		super(type, world);
	}

	public DiamondBowProjectileEntity(EntityType<? extends DiamondBowProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	/**
	 * Delegates to m_7941_, so both methods give equal stacks, each one freshly created.
	 */
	@Override
	public ItemStack m_7846_() {
		return m_7941_();
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(OscarsUltramodModItems.DIAMOND_ARROW.get());
	}
}
