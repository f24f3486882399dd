/*
 * Registers /playerset, which takes one free-text argument named bit and passes the command
 * context and the executing entity to PlayersetProcedure.
 */
package btn.ibtxi.redux.command;

import btn.ibtxi.redux.procedures.PlayersetProcedure;

import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.MessageArgument;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

@Mod.EventBusSubscriber
public class PlayersetCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.literal("playerset").then(Commands.argument("bit", MessageArgument.message()).executes(arguments -> {
			PlayersetProcedure.execute(arguments, arguments.getSource().getEntity());
			// The command always reports 0 as its result, whatever the procedure does.
			return 0;
		})));
	}
}
