/*
 * A block with no overrides, built from Properties.m_284310_() like the others.
 */
package oscar.mcreator.ultramod.block;

import net.minecraft.world.level.block.Block;

public class CurvedWireBlock extends Block {
	public CurvedWireBlock() {
		super(Properties.m_284310_());
	}
}
