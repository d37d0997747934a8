/*
 * A leaves block that adds no behaviour and uses Properties.m_284310_().
 */
package oscar.mcreator.ultramod.block;

import net.minecraft.world.level.block.LeavesBlock;

public class DarkwoodLeavesBlock extends LeavesBlock {
	public DarkwoodLeavesBlock() {
		super(Properties.m_284310_());
	}
}
