/*
 * Registers a "backrooms" command with a "player" entity argument. Its executor reads a level, an
 * entity and that entity's direction from the command source, then hands the whole command context
 * to BackroomsSetProcedure.
 */
package net.mcreator.backslashbackrooms.command;

import net.mcreator.backslashbackrooms.procedures.BackroomsSetProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class BackroomsCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(
				Commands.m_82127_("backrooms").then(Commands.m_82129_("player", EntityArgument.m_91470_()).executes(arguments -> {
					ServerLevel world = arguments.getSource().m_81372_();
					Entity entity = arguments.getSource().m_81373_();
					// A source with no entity falls back to Forge's fake player for this level, so
					// the direction lookup below never runs on null.
					if (entity == null)
						entity = FakePlayerFactory.getMinecraft(world);
					Direction direction = entity.m_6350_();
					BackroomsSetProcedure.execute(arguments);
					return 0;
				})));
	}
}
