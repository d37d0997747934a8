/*
 * Registers a source and a flowing fluid for each of the three liquids, six entries in all, and on
 * the client gives each of them a render layer. The source entries share paths with the fluid
 * types of the same names.
 */
package oscar.mcreator.ultramod.init;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import oscar.mcreator.ultramod.fluid.CoffeeFluid;
import oscar.mcreator.ultramod.fluid.MeltedChocolateFluid;
import oscar.mcreator.ultramod.fluid.MoneyWaterFluid;

public class OscarsUltramodModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS,
			"oscars_ultramod");
	/**
	 * Source and flowing variants are separate registry entries and must both exist; the flowing
	 * one is what spreads out from a placed source.
	 */
	public static final RegistryObject<FlowingFluid> COFFEE = REGISTRY.register("coffee",
			() -> new CoffeeFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_COFFEE = REGISTRY.register("flowing_coffee",
			() -> new CoffeeFluid.Flowing());
	public static final RegistryObject<FlowingFluid> MELTED_CHOCOLATE = REGISTRY.register("melted_chocolate",
			() -> new MeltedChocolateFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_MELTED_CHOCOLATE = REGISTRY.register(
			"flowing_melted_chocolate", () -> new MeltedChocolateFluid.Flowing());
	public static final RegistryObject<FlowingFluid> MONEY_WATER = REGISTRY.register("money_water",
			() -> new MoneyWaterFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_MONEY_WATER = REGISTRY.register("flowing_money_water",
			() -> new MoneyWaterFluid.Flowing());

	/**
	 * Nested so that only client code touches the client-only rendering classes imported above.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Each of the six fluids, source and flowing alike, gets the same render type, so a
			// liquid keeps one layer as it spreads.
			ItemBlockRenderTypes.setRenderLayer(COFFEE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_COFFEE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(MELTED_CHOCOLATE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MELTED_CHOCOLATE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(MONEY_WATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MONEY_WATER.get(), RenderType.m_110466_());
		}
	}
}
