/*
 * A fence block that adds no behaviour and uses Properties.m_284310_().
 */
package oscar.mcreator.ultramod.block;

import net.minecraft.world.level.block.FenceBlock;

public class DarkwoodFenceBlock extends FenceBlock {
	public DarkwoodFenceBlock() {
		super(Properties.m_284310_());
	}
}
