/*
 * An item that opens the PHONE_GUI menu titled "Phone" from its m_7203_ override. openMenu does
 * the work only for a server player and sends that player's block position along. The client can
 * then build a matching menu from the same data.
 */
package oscar.mcreator.ultramod.item;

import io.netty.buffer.Unpooled;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

import oscar.mcreator.ultramod.init.OscarsUltramodModMenus;

public class PhoneItem extends Item {
	public PhoneItem() {
		super(new Item.Properties());
	}

	/**
	 * Calls openMenu on both sides; the client-side call opens nothing. It then returns what
	 * Item's own m_7203_ gives.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		openMenu(entity, OscarsUltramodModMenus.PHONE_GUI.get(), "Phone");
		return super.m_7203_(world, entity, hand);
	}

	// Opens the menu on the server; the player's block position goes with it as extra data.
	static void openMenu(Player entity, MenuType<?> type, String title) {
		if (entity instanceof ServerPlayer player)
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_(title);
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player owner) {
					// The server builds its copy of the menu from a new buffer holding owner's
					// block position. This matches the position that openScreen sends, so both
					// sides' factories read the same single value.
					return type.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(owner.m_20183_()));
				}
			}, player.m_20183_());
	}
}
