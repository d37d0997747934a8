/*
 * Registers three fluid types under the paths coffee, melted_chocolate and money_water, matching
 * the source fluids in OscarsUltramodModFluids. Each supplier builds a fresh type object only when
 * the registry event runs.
 */
package oscar.mcreator.ultramod.init;

import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import oscar.mcreator.ultramod.fluid.types.CoffeeFluidType;
import oscar.mcreator.ultramod.fluid.types.MeltedChocolateFluidType;
import oscar.mcreator.ultramod.fluid.types.MoneyWaterFluidType;

public class OscarsUltramodModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES,
			"oscars_ultramod");
	/**
	 * The same path can be reused by the fluid registry because type and fluid registries are
	 * separate namespaces.
	 */
	public static final RegistryObject<FluidType> COFFEE_TYPE = REGISTRY.register("coffee",
			() -> new CoffeeFluidType());
	public static final RegistryObject<FluidType> MELTED_CHOCOLATE_TYPE = REGISTRY.register("melted_chocolate",
			() -> new MeltedChocolateFluidType());
	public static final RegistryObject<FluidType> MONEY_WATER_TYPE = REGISTRY.register("money_water",
			() -> new MoneyWaterFluidType());
}
