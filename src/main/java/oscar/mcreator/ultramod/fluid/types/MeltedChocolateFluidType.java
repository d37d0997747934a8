/*
 * A fluid type built from FluidType.Properties.create() with no overrides.
 */
package oscar.mcreator.ultramod.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class MeltedChocolateFluidType extends FluidType {
	public MeltedChocolateFluidType() {
		super(FluidType.Properties.create());
	}
}
