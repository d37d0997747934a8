/*
 * A block with no overrides, built from Properties.m_284310_() like the others.
 */
package oscar.mcreator.ultramod.block;

import net.minecraft.world.level.block.Block;

public class DiscordlandPortalBlock extends Block {
	public DiscordlandPortalBlock() {
		super(Properties.m_284310_());
	}
}
