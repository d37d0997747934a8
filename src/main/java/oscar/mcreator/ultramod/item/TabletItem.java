/*
 * Defines an item that, when used, asks PhoneItem to open the tablet menu titled "Tablet" for the
 * using player. It then returns whatever result the base Item use gives.
 */
package oscar.mcreator.ultramod.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

import oscar.mcreator.ultramod.init.OscarsUltramodModMenus;

public class TabletItem extends Item {
	public TabletItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		PhoneItem.openMenu(entity, OscarsUltramodModMenus.TABLET_GUI.get(), "Tablet");
		return super.m_7203_(world, entity, hand);
	}
}
