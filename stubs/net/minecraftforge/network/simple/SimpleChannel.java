// Stand-in: Forge's network channel; a message sent is printed as one line.
package net.minecraftforge.network.simple;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.PacketDistributor;

public class SimpleChannel {
	public SimpleChannel(ResourceLocation name) {
	}

	public void send(PacketDistributor.PacketTarget target, Object message) {
		System.out.println(target.player().name + " <- " + message);
	}
}
