/*
 * Queues server work, with a value of 1, that replaces the block at the given position with
 * LIGHT_FIXTURE's default state, so the change happens after this call returns rather than during
 * it.
 */
package net.mcreator.backslashbackrooms.procedures;

import net.mcreator.backslashbackrooms.BackslashBackroomsMod;
import net.mcreator.backslashbackrooms.init.BackslashBackroomsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class FlickeredLightBlockAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BackslashBackroomsMod.queueServerWork(1, () -> {
			world.m_7731_(BlockPos.m_274561_(x, y, z), BackslashBackroomsModBlocks.LIGHT_FIXTURE.get().m_49966_(), 3);
		});
	}
}
