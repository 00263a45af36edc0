/*
 * Sets the backrooms flag to true on each entity the "player" argument resolves to and syncs the
 * change. Argument errors go back to the command source as a message instead of escaping the
 * command.
 */
package net.mcreator.backslashbackrooms.procedures;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.mcreator.backslashbackrooms.network.BackslashBackroomsModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;

public class BackroomsSetProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments) {
		try {
			for (Entity entityiterator : EntityArgument.m_91461_(arguments, "player")) {
				// Entities without the player-variables capability are skipped silently, and
				// syncing right after the write pushes the new flag out for that entity.
				entityiterator.getCapability(BackslashBackroomsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.backrooms = true;
					capability.syncPlayerVariables(entityiterator);
				});
			}
		} catch (CommandSyntaxException e) {
			arguments.getSource().m_81352_(Component.m_237113_(e.getMessage()));
		}
	}
}
