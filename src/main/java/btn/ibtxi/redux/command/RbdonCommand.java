/*
 * Registers /rbdon, which takes no arguments and passes the executing entity to RbdonProcedure.
 */
package btn.ibtxi.redux.command;

import btn.ibtxi.redux.procedures.RbdonProcedure;

import net.minecraft.commands.Commands;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

@Mod.EventBusSubscriber
public class RbdonCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.literal("rbdon").executes(arguments -> {
			RbdonProcedure.execute(arguments.getSource().getEntity());
			// The command always reports 0; the entity is null when the console or a command block
			// runs it.
			return 0;
		}));
	}
}
