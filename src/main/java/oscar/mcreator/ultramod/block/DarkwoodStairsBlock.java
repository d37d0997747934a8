/*
 * Stairs based on the planks' m_49966_() state. The constructor calls DARKWOOD_PLANKS.get(), so
 * the planks must be registered first.
 */
package oscar.mcreator.ultramod.block;

import net.minecraft.world.level.block.StairBlock;

import oscar.mcreator.ultramod.init.OscarsUltramodModBlocks;

public class DarkwoodStairsBlock extends StairBlock {
	public DarkwoodStairsBlock() {
		super(OscarsUltramodModBlocks.DARKWOOD_PLANKS.get().m_49966_(), Properties.m_284310_());
	}
}
