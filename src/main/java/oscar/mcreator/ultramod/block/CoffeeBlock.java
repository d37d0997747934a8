/*
 * A liquid block for COFFEE. It takes the fluid's register object, so the fluid is resolved later.
 */
package oscar.mcreator.ultramod.block;

import net.minecraft.world.level.block.LiquidBlock;

import oscar.mcreator.ultramod.init.OscarsUltramodModFluids;

public class CoffeeBlock extends LiquidBlock {
	public CoffeeBlock() {
		super(OscarsUltramodModFluids.COFFEE, Properties.m_284310_());
	}
}
