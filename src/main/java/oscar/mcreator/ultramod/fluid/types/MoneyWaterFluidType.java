/*
 * A fluid type with the properties from FluidType.Properties.create() and nothing else.
 */
package oscar.mcreator.ultramod.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class MoneyWaterFluidType extends FluidType {
	public MoneyWaterFluidType() {
		super(FluidType.Properties.create());
	}
}
