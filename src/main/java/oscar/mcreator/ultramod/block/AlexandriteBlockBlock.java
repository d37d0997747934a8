/*
 * A block type that adds nothing to Block and uses Properties.m_284310_().
 */
package oscar.mcreator.ultramod.block;

import net.minecraft.world.level.block.Block;

public class AlexandriteBlockBlock extends Block {
	public AlexandriteBlockBlock() {
		super(Properties.m_284310_());
	}
}
