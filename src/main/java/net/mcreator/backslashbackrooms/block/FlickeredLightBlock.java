/*
 * Passes its block position to FlickeredLightBlockAddedProcedure whenever m_6807_ runs, which the
 * stub world does on every set of this block.
 */
package net.mcreator.backslashbackrooms.block;

import net.mcreator.backslashbackrooms.procedures.FlickeredLightBlockAddedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class FlickeredLightBlock extends Block {
	public FlickeredLightBlock() {
		super(Block.Properties.m_284310_());
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// Super runs first, then the procedure gets the position as x, y, z.
		FlickeredLightBlockAddedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
