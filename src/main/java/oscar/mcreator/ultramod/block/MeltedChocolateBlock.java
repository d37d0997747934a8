/*
 * A liquid block for MELTED_CHOCOLATE. It takes the fluid's register object, so the fluid is
 * looked up only later.
 */
package oscar.mcreator.ultramod.block;

import net.minecraft.world.level.block.LiquidBlock;

import oscar.mcreator.ultramod.init.OscarsUltramodModFluids;

public class MeltedChocolateBlock extends LiquidBlock {
	public MeltedChocolateBlock() {
		super(OscarsUltramodModFluids.MELTED_CHOCOLATE, Properties.m_284310_());
	}
}
