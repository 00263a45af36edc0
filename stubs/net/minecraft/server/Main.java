// Stand-in: the dedicated server; loads the mod, runs console lines, ticks the world and prints its blocks.
package net.minecraft.server;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.stream.Collectors;

import com.mojang.brigadier.CommandDispatcher;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	public static void main(String[] args) throws Exception {
		Path root = Path.of(Main.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		if (!Files.isDirectory(root))
			root = FileSystems.newFileSystem(root).getPath("/");
		for (Path file : (Iterable<Path>) Files.walk(root).filter(p -> p.toString().endsWith(".class"))::iterator) {
			String name = root.relativize(file).toString().replace('/', '.');
			Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, Main.class.getClassLoader());
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				MinecraftForge.EVENT_BUS.register(type);
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
		}
		ServerLevel level = new ServerLevel();
		// A player named Dev at 0, 4, 0 is present from the start; a real server has none until
		// one joins.
		level.entities.add(new ServerPlayer("Dev", new Vec3(0, 4, 0)));
		CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(dispatcher));
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			String[] w = line.trim().split(" +");
			try {
				if (w[0].equals("setblock")) {
					String[] id = w[4].split(":");
					level.m_7731_(new BlockPos(Integer.parseInt(w[1]), Integer.parseInt(w[2]), Integer.parseInt(w[3])),
							ForgeRegistries.BLOCKS.get(new ResourceLocation(id[0], id[1])).m_49966_(), 3);
				} else
					dispatcher.execute(line, new CommandSourceStack(level, null));
			} catch (Exception e) {
				System.err.println(e);
			}
			// Twenty ticks run after each console line; a real server ticks on its own clock.
			for (int i = 0; i < 20; i++) {
				level.tick();
				MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
			}
			System.out.println(ForgeRegistries.BLOCKS.entrySet().stream()
					.map(b -> b.getKey().m_135815_() + "=" + level.blocks.values().stream().filter(s -> s.m_60734_() == b.getValue()).count())
					.filter(c -> !c.endsWith("=0")).collect(Collectors.joining(" ")));
		}
	}
}
