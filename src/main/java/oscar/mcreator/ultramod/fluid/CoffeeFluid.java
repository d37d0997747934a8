/*
 * Holds the coffee fluid's shared PROPERTIES and the source and flowing fluid classes. Both
 * classes build from that same PROPERTIES object.
 */
package oscar.mcreator.ultramod.fluid;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

import oscar.mcreator.ultramod.init.OscarsUltramodModBlocks;
import oscar.mcreator.ultramod.init.OscarsUltramodModFluidTypes;
import oscar.mcreator.ultramod.init.OscarsUltramodModFluids;
import oscar.mcreator.ultramod.init.OscarsUltramodModItems;

public class CoffeeFluid {
	/**
	 * Links the type, source, flowing fluid, bucket and block only through suppliers, so nothing
	 * is resolved when this class loads. The block lambda casts to LiquidBlock, so the COFFEE
	 * block must be one.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(OscarsUltramodModFluidTypes.COFFEE_TYPE, OscarsUltramodModFluids.COFFEE, OscarsUltramodModFluids.FLOWING_COFFEE)
			.bucket(OscarsUltramodModItems.COFFEE_BUCKET).block(() -> (LiquidBlock) OscarsUltramodModBlocks.COFFEE.get());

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
