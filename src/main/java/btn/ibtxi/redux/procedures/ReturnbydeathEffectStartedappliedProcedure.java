/*
 * Records the entity's position at the moment the effect is applied, storing x, y and z in rbdX,
 * rbdY and rbdZ.
 */
package btn.ibtxi.redux.procedures;

import btn.ibtxi.redux.network.ReduxModVariables;

import net.minecraft.world.entity.Entity;

public class ReturnbydeathEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			ReduxModVariables.PlayerVariables _vars = entity.getData(ReduxModVariables.PLAYER_VARIABLES);
			_vars.rbdX = entity.getX();
			// Each coordinate is synced on its own, so one call sends three updates.
			_vars.syncPlayerVariables(entity);
		}
		{
			ReduxModVariables.PlayerVariables _vars = entity.getData(ReduxModVariables.PLAYER_VARIABLES);
			_vars.rbdY = entity.getY();
			_vars.syncPlayerVariables(entity);
		}
		{
			ReduxModVariables.PlayerVariables _vars = entity.getData(ReduxModVariables.PLAYER_VARIABLES);
			_vars.rbdZ = entity.getZ();
			_vars.syncPlayerVariables(entity);
		}
	}
}
