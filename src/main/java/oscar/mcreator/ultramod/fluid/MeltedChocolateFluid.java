/*
 * Holds the melted chocolate fluid's shared PROPERTIES and its source and flowing classes. Both
 * classes are built from that one object.
 */
package oscar.mcreator.ultramod.fluid;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

import oscar.mcreator.ultramod.init.OscarsUltramodModBlocks;
import oscar.mcreator.ultramod.init.OscarsUltramodModFluidTypes;
import oscar.mcreator.ultramod.init.OscarsUltramodModFluids;
import oscar.mcreator.ultramod.init.OscarsUltramodModItems;

public class MeltedChocolateFluid {
	/**
	 * Ties the type, the two fluids, the bucket and the block together through register suppliers
	 * that are resolved later. The block supplier casts MELTED_CHOCOLATE to LiquidBlock, so that
	 * block must be one.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(OscarsUltramodModFluidTypes.MELTED_CHOCOLATE_TYPE, OscarsUltramodModFluids.MELTED_CHOCOLATE, OscarsUltramodModFluids.FLOWING_MELTED_CHOCOLATE)
			.bucket(OscarsUltramodModItems.MELTED_CHOCOLATE_BUCKET).block(() -> (LiquidBlock) OscarsUltramodModBlocks.MELTED_CHOCOLATE.get());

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
