/*
 * A liquid block for MONEY_WATER. It passes the fluid's register object, so the fluid is resolved
 * later.
 */
package oscar.mcreator.ultramod.block;

import net.minecraft.world.level.block.LiquidBlock;

import oscar.mcreator.ultramod.init.OscarsUltramodModFluids;

public class MoneyWaterBlock extends LiquidBlock {
	public MoneyWaterBlock() {
		super(OscarsUltramodModFluids.MONEY_WATER, Properties.m_284310_());
	}
}
