/*
 * Overwrites the target entity's entity_type with the text of the command's "bit" message
 * argument, then syncs it.
 */
package btn.ibtxi.redux.procedures;

import btn.ibtxi.redux.network.ReduxModVariables;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.MessageArgument;
import net.minecraft.world.entity.Entity;

public class PlayersetProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments, Entity entity) {
		if (entity == null)
			return;
		{
			ReduxModVariables.PlayerVariables _vars = entity.getData(ReduxModVariables.PLAYER_VARIABLES);
			_vars.entity_type = new Object() {
				public String getMessage() {
					try {
						// If the argument cannot be read, entity_type is set to the empty string,
						// which matches none of the type names tested in this document.
						return MessageArgument.getMessage(arguments, "bit").getString();
					} catch (CommandSyntaxException ignored) {
						return "";
					}
				}
			}.getMessage();
			_vars.syncPlayerVariables(entity);
		}
	}
}
