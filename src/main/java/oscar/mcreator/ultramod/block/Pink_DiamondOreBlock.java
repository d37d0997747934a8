/*
 * A block type that adds nothing to Block and uses Properties.m_284310_().
 */
package oscar.mcreator.ultramod.block;

import net.minecraft.world.level.block.Block;

public class Pink_DiamondOreBlock extends Block {
	public Pink_DiamondOreBlock() {
		super(Properties.m_284310_());
	}
}
