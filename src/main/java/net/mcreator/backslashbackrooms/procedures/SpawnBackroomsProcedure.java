/*
 * Builds rooms around a position whenever a player entity is near it. The room at the position and
 * its four neighbours 16 blocks away along x and z are each placed at most once through
 * PlaceRoomProcedure, and the whole batch runs as one piece of queued server work.
 */
package net.mcreator.backslashbackrooms.procedures;

import net.mcreator.backslashbackrooms.BackslashBackroomsMod;
import net.mcreator.backslashbackrooms.init.BackslashBackroomsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class SpawnBackroomsProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Player and ServerPlayer are both queried over the same box, sized 48 on each axis around
		// the point, and any entity found in either query is enough to generate.
		if (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 48, 48, 48), e -> true).isEmpty()
				|| !world.m_6443_(ServerPlayer.class, AABB.m_165882_(new Vec3(x, y, z), 48, 48, 48), e -> true).isEmpty()) {
			// a GENERATE_ROOM block at y = 1 marks a room cell that has already been placed
			BackslashBackroomsMod.queueServerWork(1, () -> {
				// The marker is written only after PlaceRoomProcedure returns, and later calls see
				// it and skip the cell. Rooms are placed at y = 3 while markers sit at y = 1.
				if (world.m_8055_(BlockPos.m_274561_(x, 1, z)).m_60734_() != BackslashBackroomsModBlocks.GENERATE_ROOM.get()) {
					PlaceRoomProcedure.execute(world, x, 3, z);
					world.m_7731_(BlockPos.m_274561_(x, 1, z), BackslashBackroomsModBlocks.GENERATE_ROOM.get().m_49966_(), 3);
				}
				// Only the four side cells are checked: for x = 32, z = 0 the cells are (32, 0),
				// (16, 0), (48, 0), (32, 16) and (32, -16), and a diagonal cell such as (16, 16)
				// is not touched by this call.
				if (world.m_8055_(BlockPos.m_274561_(x - 16, 1, z)).m_60734_() != BackslashBackroomsModBlocks.GENERATE_ROOM.get()) {
					PlaceRoomProcedure.execute(world, x - 16, 3, z);
					world.m_7731_(BlockPos.m_274561_(x - 16, 1, z), BackslashBackroomsModBlocks.GENERATE_ROOM.get().m_49966_(), 3);
				}
				if (world.m_8055_(BlockPos.m_274561_(x + 16, 1, z)).m_60734_() != BackslashBackroomsModBlocks.GENERATE_ROOM.get()) {
					PlaceRoomProcedure.execute(world, x + 16, 3, z);
					world.m_7731_(BlockPos.m_274561_(x + 16, 1, z), BackslashBackroomsModBlocks.GENERATE_ROOM.get().m_49966_(), 3);
				}
				if (world.m_8055_(BlockPos.m_274561_(x, 1, z + 16)).m_60734_() != BackslashBackroomsModBlocks.GENERATE_ROOM.get()) {
					PlaceRoomProcedure.execute(world, x, 3, z + 16);
					world.m_7731_(BlockPos.m_274561_(x, 1, z + 16), BackslashBackroomsModBlocks.GENERATE_ROOM.get().m_49966_(), 3);
				}
				if (world.m_8055_(BlockPos.m_274561_(x, 1, z - 16)).m_60734_() != BackslashBackroomsModBlocks.GENERATE_ROOM.get()) {
					PlaceRoomProcedure.execute(world, x, 3, z - 16);
					world.m_7731_(BlockPos.m_274561_(x, 1, z - 16), BackslashBackroomsModBlocks.GENERATE_ROOM.get().m_49966_(), 3);
				}
			});
		}
	}
}
