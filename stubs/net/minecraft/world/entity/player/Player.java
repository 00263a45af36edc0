// Stand-in: Minecraft's player.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class Player extends Entity {
	public Player(Vec3 position) {
		super(position);
	}
}
