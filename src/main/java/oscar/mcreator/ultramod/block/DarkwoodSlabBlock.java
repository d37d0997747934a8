/*
 * A slab block that adds no behaviour and uses Properties.m_284310_().
 */
package oscar.mcreator.ultramod.block;

import net.minecraft.world.level.block.SlabBlock;

public class DarkwoodSlabBlock extends SlabBlock {
	public DarkwoodSlabBlock() {
		super(Properties.m_284310_());
	}
}
