/*
 * Holds shared test helpers. They load the game and log in a server player, read a player's
 * variable attachment, spawn mod zombies into the test level, and compare vectors within a
 * tolerance.
 */
package btn.ibtxi.redux;

import btn.ibtxi.redux.entity.ZombieEntity;
import btn.ibtxi.redux.init.ReduxModEntities;
import btn.ibtxi.redux.network.ReduxModVariables;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.Loader;

import static org.junit.jupiter.api.Assertions.assertEquals;

class Host {
	static ServerPlayer login() {
		try {
			Loader.load();
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
		return Loader.login();
	}

	static ReduxModVariables.PlayerVariables vars(Entity entity) {
		return entity.getData(ReduxModVariables.PLAYER_VARIABLES);
	}

	static ZombieEntity zombie(double x, double y, double z) {
		// Creates the zombie from the registered type, places it, then adds it to the level so
		// event handlers and searches see it.
		ZombieEntity zombie = ReduxModEntities.ZOMBIE.get().create(Loader.level);
		zombie.setPos(x, y, z);
		Loader.level.addFreshEntity(zombie);
		return zombie;
	}

	static void assertVec(double x, double y, double z, Vec3 actual) {
		// A tolerance of 1e-9 absorbs floating error from scaled motion values such as 0.42 × 1.3.
		assertEquals(x, actual.x, 1e-9);
		assertEquals(y, actual.y, 1e-9);
		assertEquals(z, actual.z, 1e-9);
	}
}
