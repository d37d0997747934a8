/*
 * An item that fires a DiamondBowProjectileEntity each time its m_7203_ runs, creating the
 * projectile only on the server side.
 */
package oscar.mcreator.ultramod.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

import oscar.mcreator.ultramod.entity.DiamondBowProjectileEntity;
import oscar.mcreator.ultramod.init.OscarsUltramodModEntities;

public class DiamondBowItem extends Item {
	public DiamondBowItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The projectile is created only when world.f_46443_ is false, owned by the player. It is
		// passed to m_37251_ with the player's m_146909_ and m_146908_ values, 0, 3f and 0, then
		// added to the world. Nothing is taken from the inventory, so every use fires.
		if (!world.f_46443_) {
			DiamondBowProjectileEntity projectile = new DiamondBowProjectileEntity(OscarsUltramodModEntities.DIAMOND_BOW_PROJECTILE.get(), entity, world);
			projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 3f, 0);
			world.m_7967_(projectile);
		}
		return super.m_7203_(world, entity, hand);
	}
}
