// Stand-in: Minecraft's player on the server, with a name.
package net.minecraft.server.level;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.Vec3;

public class ServerPlayer extends Player {
	public final String name;

	public ServerPlayer(String name, Vec3 position) {
		super(position);
		this.name = name;
	}
}
