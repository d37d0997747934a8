/*
 * A rotatable pillar block that adds no behaviour and uses Properties.m_284310_().
 */
package oscar.mcreator.ultramod.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class DarkwoodLogBlock extends RotatedPillarBlock {
	public DarkwoodLogBlock() {
		super(Properties.m_284310_());
	}
}
