/*
 * For each entity the command's player argument selects, clears the backrooms flag and sends the
 * new value to that player.
 */
package net.mcreator.backslashbackrooms.procedures;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.mcreator.backslashbackrooms.network.BackslashBackroomsModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class FrontroomsSetProcedure {
	/**
	 * The mirror of BackroomsSetProcedure: clears the flag.
	 */
	public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments) {
		try {
			// If selection throws, no flag has changed yet; the message is sent back to the
			// command source.
			for (Entity entityiterator : EntityArgument.m_91461_(arguments, "player")) {
				// Entities without the capability are skipped by ifPresent.
				entityiterator.getCapability(BackslashBackroomsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.backrooms = false;
					// Synced after the change, so the value sent is false.
					capability.syncPlayerVariables(entityiterator);
				});
			}
		} catch (CommandSyntaxException e) {
			arguments.getSource().m_81352_(Component.m_237113_(e.getMessage()));
		}
	}
}
