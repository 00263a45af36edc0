// Stand-in: Minecraft's server world: blocks in a map, its entities, scheduled block ticks.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;

public class ServerLevel extends Level {
	public final List<Entity> entities = new ArrayList<>();
	/**
	 * Blocks sit in one map, not chunks; an unset position reads as a null block, not Minecraft's
	 * air.
	 */
	public final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final List<Tick> ticks = new ArrayList<>();
	private final RandomSource random = new RandomSource();
	private long time;

	private record Tick(long time, BlockPos pos, Block block) {
	}

	public void tick() {
		time++;
		List<Tick> due = ticks.stream().filter(t -> t.time <= time).toList();
		ticks.removeAll(due);
		for (Tick t : due)
			if (m_8055_(t.pos).m_60734_() == t.block)
				t.block.m_213897_(m_8055_(t.pos), this, t.pos, random);
	}

	@Override
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) {
		return entities.stream().filter(type::isInstance).map(type::cast).filter(e -> box.contains(e.position) && filter.test(e)).toList();
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, new BlockState(null));
	}

	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = m_8055_(pos);
		blocks.put(pos, state);
		state.m_60734_().m_6807_(state, this, pos, old, false);
		return true;
	}

	@Override
	public void m_186460_(BlockPos pos, Block block, int delay) {
		ticks.add(new Tick(time + delay, pos, block));
	}
}
