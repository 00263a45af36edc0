// Stand-in: Minecraft's command source: world and entity (null for the console).
package net.minecraft.commands;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;

public record CommandSourceStack(ServerLevel m_81372_, Entity m_81373_) {
	public void m_81352_(Component message) {
		System.out.println(message.text());
	}
}
