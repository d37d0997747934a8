/*
 * A button of block set BlockSetType.f_271198_. It passes 30 as its press duration and true for
 * its arrow setting.
 */
package oscar.mcreator.ultramod.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class DarkwoodButtonBlock extends ButtonBlock {
	public DarkwoodButtonBlock() {
		super(Properties.m_284310_(), BlockSetType.f_271198_, 30, true);
	}
}
