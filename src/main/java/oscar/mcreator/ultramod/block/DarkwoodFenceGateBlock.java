/*
 * A fence gate using wood type WoodType.f_61830_ and the properties from Properties.m_284310_().
 */
package oscar.mcreator.ultramod.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.properties.WoodType;

public class DarkwoodFenceGateBlock extends FenceGateBlock {
	public DarkwoodFenceGateBlock() {
		super(Properties.m_284310_(), WoodType.f_61830_);
	}
}
