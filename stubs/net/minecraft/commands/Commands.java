// Stand-in: Minecraft's command builders.
package net.minecraft.commands;

import com.mojang.brigadier.builder.ArgumentBuilder;

import net.minecraft.commands.arguments.EntityArgument;

public class Commands {
	public static ArgumentBuilder<CommandSourceStack> m_82127_(String name) {
		return new ArgumentBuilder<>(name);
	}

	/**
	 * Ignores the argument type, unlike Minecraft's, which keeps it for parsing.
	 */
	public static ArgumentBuilder<CommandSourceStack> m_82129_(String name, EntityArgument type) {
		return new ArgumentBuilder<>(name);
	}
}
