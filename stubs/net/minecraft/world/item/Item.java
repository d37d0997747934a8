// Stands in for Item.
package net.minecraft.world.item;

import java.util.*;

import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	public static final Map<Block, Item> f_41373_ = new HashMap<>();

	public Item(Item.Properties properties) {}
	/**
	 * Gives the empty stack; Minecraft gives the held stack and starts eating food.
	 */
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) { return InteractionResultHolder.m_19098_(ItemStack.f_41583_); }
	public Item m_5456_() { return this; }

	public static class Properties {
		public Properties m_41489_(FoodProperties food) { return this; }
	}
}
