/*
 * Flips the entity's return_by_death_on flag each time it runs and syncs the result.
 */
package btn.ibtxi.redux.procedures;

import btn.ibtxi.redux.network.ReduxModVariables;

import net.minecraft.world.entity.Entity;

public class RbdonProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			ReduxModVariables.PlayerVariables _vars = entity.getData(ReduxModVariables.PLAYER_VARIABLES);
			// The value is read and negated in one step, so running this twice puts the flag back
			// where it started.
			_vars.return_by_death_on = !(entity.getData(ReduxModVariables.PLAYER_VARIABLES)).return_by_death_on;
			_vars.syncPlayerVariables(entity);
		}
	}
}
