/*
 * A fluid type with the properties from FluidType.Properties.create() and nothing else.
 */
package oscar.mcreator.ultramod.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class CoffeeFluidType extends FluidType {
	public CoffeeFluidType() {
		super(FluidType.Properties.create());
	}
}
