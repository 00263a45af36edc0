// Stand-in: Minecraft's player selector: a name, or @a for all.
package net.minecraft.commands.arguments;

import java.util.List;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerPlayer;

public class EntityArgument {
	public static EntityArgument m_91470_() {
		return new EntityArgument();
	}

	public static List<ServerPlayer> m_91461_(CommandContext<CommandSourceStack> context, String name) throws CommandSyntaxException {
		// Any name gives the one argument text here; Brigadier looks arguments up by name.
		String text = context.getArgument(name);
		List<ServerPlayer> found = context.getSource().m_81372_().entities.stream().filter(e -> e instanceof ServerPlayer p && (text.equals("@a") || p.name.equals(text)))
				.map(ServerPlayer.class::cast).toList();
		if (found.isEmpty())
			throw new CommandSyntaxException("No entity was found: " + text);
		return found;
	}
}
