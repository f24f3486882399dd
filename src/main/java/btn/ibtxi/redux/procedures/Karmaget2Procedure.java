/*
 * Builds a "Karma: " label from the entity's PLAYER_VARIABLES karma, with no grouping separators
 * or decimals, or "" for null.
 */
package btn.ibtxi.redux.procedures;

import btn.ibtxi.redux.network.ReduxModVariables;

import java.text.DecimalFormat;

import net.minecraft.world.entity.Entity;

public class Karmaget2Procedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return ("Karma: " + new DecimalFormat("########################").format((entity.getData(ReduxModVariables.PLAYER_VARIABLES)).karma));
	}
}
