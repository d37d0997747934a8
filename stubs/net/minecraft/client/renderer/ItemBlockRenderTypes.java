// Stands in for ItemBlockRenderTypes.
package net.minecraft.client.renderer;

import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.registries.ForgeRegistries;

public class ItemBlockRenderTypes {
	/**
	 * Prints instead of storing the layer for the fluid.
	 */
	public static void setRenderLayer(Fluid fluid, RenderType type) {
		System.out.println("render layer " + ForgeRegistries.FLUIDS.getKey(fluid) + ": " + type);
	}
}
