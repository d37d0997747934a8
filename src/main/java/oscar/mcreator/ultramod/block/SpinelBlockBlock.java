/*
 * A block type that adds nothing to Block and uses Properties.m_284310_().
 */
package oscar.mcreator.ultramod.block;

import net.minecraft.world.level.block.Block;

public class SpinelBlockBlock extends Block {
	public SpinelBlockBlock() {
		super(Properties.m_284310_());
	}
}
