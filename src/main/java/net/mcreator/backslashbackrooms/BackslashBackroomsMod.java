/*
 * Registers the mod's sound, block and item registries on the mod bus and runs delayed server
 * work. queueServerWork stores an action with a tick count. On every END-phase server tick, each
 * entry is counted down, the due ones are removed, and then they are run.
 */
package net.mcreator.backslashbackrooms;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;

import net.mcreator.backslashbackrooms.init.BackslashBackroomsModBlocks;
import net.mcreator.backslashbackrooms.init.BackslashBackroomsModItems;
import net.mcreator.backslashbackrooms.init.BackslashBackroomsModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("backslash_backrooms")
public class BackslashBackroomsMod {
	public static final SimpleChannel PACKET_HANDLER = new SimpleChannel(new ResourceLocation("backslash_backrooms", "backslash_backrooms"));
	private static final List<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ArrayList<>();

	public BackslashBackroomsMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BackslashBackroomsModSounds.REGISTRY.register(bus);
		// Blocks before items: each item's supplier reads its block.
		BackslashBackroomsModBlocks.REGISTRY.register(bus);
		BackslashBackroomsModItems.REGISTRY.register(bus);
	}

	/**
	 * A tick of 1 runs the action at the next END tick; 0 or less also runs then, because the
	 * check follows the decrement.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			List<Runnable> actions = new ArrayList<>();
			workQueue.removeIf(work -> {
				work.setValue(work.getValue() - 1);
				// ArrayList.add returns true, so only due entries are removed.
				return work.getValue() <= 0 && actions.add(work.getKey());
			});
			// Runs after removeIf, so an action can queue more work without changing the list
			// mid-pass.
			actions.forEach(Runnable::run);
		}
	}
}
