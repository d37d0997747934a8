/*
 * Holds the money water fluid's shared PROPERTIES and its source and flowing classes. Both classes
 * use that single object.
 */
package oscar.mcreator.ultramod.fluid;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

import oscar.mcreator.ultramod.init.OscarsUltramodModBlocks;
import oscar.mcreator.ultramod.init.OscarsUltramodModFluidTypes;
import oscar.mcreator.ultramod.init.OscarsUltramodModFluids;
import oscar.mcreator.ultramod.init.OscarsUltramodModItems;

public class MoneyWaterFluid {
	/**
	 * Each part is given as a register supplier, so nothing is looked up when the class loads. The
	 * block lambda casts MONEY_WATER to LiquidBlock, which the registered block must be.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(OscarsUltramodModFluidTypes.MONEY_WATER_TYPE, OscarsUltramodModFluids.MONEY_WATER, OscarsUltramodModFluids.FLOWING_MONEY_WATER)
			.bucket(OscarsUltramodModItems.MONEY_WATER_BUCKET).block(() -> (LiquidBlock) OscarsUltramodModBlocks.MONEY_WATER.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
