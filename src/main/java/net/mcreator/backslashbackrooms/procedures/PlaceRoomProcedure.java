package net.mcreator.backslashbackrooms.procedures;

import net.mcreator.backslashbackrooms.init.BackslashBackroomsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

/**
 * One 16 × 16 room cell with its corner at x, z, walled on its edges at x and at z, with doorways at
 * offsets 7 and 8; the next cells' edges close the open sides.
 */
public class PlaceRoomProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		for (int i = 0; i < 16; i++) {
			for (int j = 0; j < 16; j++) {
				world.m_7731_(BlockPos.m_274561_(x + i, y, z + j), BackslashBackroomsModBlocks.LEVEL_0_CARPET.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x + i, y + 5, z + j),
						(i == 8 && j == 8 ? BackslashBackroomsModBlocks.LIGHT_FIXTURE : BackslashBackroomsModBlocks.LEVEL_0_CEILING_TILE).get().m_49966_(), 3);
			}
			if (i != 7 && i != 8) {
				wall(world, x + i, y, z);
				wall(world, x, y, z + i);
			}
		}
	}

	private static void wall(LevelAccessor world, double x, double y, double z) {
		world.m_7731_(BlockPos.m_274561_(x, y + 1, z), BackslashBackroomsModBlocks.LEVEL_0_BOTTOM_WALL.get().m_49966_(), 3);
		for (int k = 2; k <= 4; k++)
			world.m_7731_(BlockPos.m_274561_(x, y + k, z), BackslashBackroomsModBlocks.LEVEL_0_WALLPAPER.get().m_49966_(), 3);
	}
}
