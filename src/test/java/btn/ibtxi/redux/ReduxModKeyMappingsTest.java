/*
 * Simulates pressing and releasing the transform key and checks what the server then does to the
 * player. It covers the half-vampire and acolyte transformations, paladin flight, and the cases
 * that must do nothing: a press without release, and a release during a cooldown.
 */
package btn.ibtxi.redux;

import btn.ibtxi.redux.init.ReduxModKeyMappings;
import btn.ibtxi.redux.init.ReduxModMobEffects;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.neoforged.fml.Loader;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class ReduxModKeyMappingsTest {
	private final ServerPlayer player = Host.login();

	private void pressAndRelease(String entityType) {
		Host.vars(player).entity_type = entityType;
		// Health starts at 5 so that a heal to 20 shows the transformation ran.
		player.setHealth(5);
		// Setting the key down and then up counts as one release, which triggers the server
		// procedure.
		ReduxModKeyMappings.TRANSFORM.setDown(true);
		ReduxModKeyMappings.TRANSFORM.setDown(false);
	}

	@Test
	void releasingTheKeyTransformsAHalfVampireOnTheServer() {
		assertTrue(Loader.KEY_MAPPINGS.contains(ReduxModKeyMappings.TRANSFORM));
		pressAndRelease("half-vampire");
		// A half-vampire gains 250 blood, 4200 ticks of vampiric and full health.
		assertEquals(250, Host.vars(player).blood_ifvampire);
		assertEquals(4200, player.getEffect(ReduxModMobEffects.VAMPIRIC.get()).getDuration());
		assertEquals(20, player.getHealth());
	}

	@Test
	void acolyteBecomesPaladinWithoutFlight() {
		pressAndRelease("acolyte");
		// An acolyte becomes a paladin with 500 spirit, 8400 ticks of the effect and full health,
		// but no flight.
		assertEquals(500, Host.vars(player).holy_spirit_ifpaladine);
		assertEquals(8400, player.getEffect(ReduxModMobEffects.PALADINEFFECT.get()).getDuration());
		assertEquals(20, player.getHealth());
		assertFalse(player.hasEffect(ReduxModMobEffects.ANGELFLIGHT.get()));
	}

	@Test
	void paladinWithSpiritTakesFlight() {
		player.addEffect(new MobEffectInstance(ReduxModMobEffects.PALADINEFFECT.get(), 100, 0, false, false));
		// With the effect already active and 8000 spirit, a paladin gets 8400 ticks of flight.
		Host.vars(player).holy_spirit_ifpaladine = 8000;
		pressAndRelease("paladin");
		assertEquals(8400, player.getEffect(ReduxModMobEffects.ANGELFLIGHT.get()).getDuration());
	}

	@Test
	void cooldownOrNoReleaseDoesNothing() {
		// Releases first so the next press starts from an up key. A press alone must not
		// transform.
		ReduxModKeyMappings.TRANSFORM.setDown(false);
		Host.vars(player).entity_type = "half-vampire";
		ReduxModKeyMappings.TRANSFORM.setDown(true);
		assertFalse(player.hasEffect(ReduxModMobEffects.VAMPIRIC.get()));
		ReduxModKeyMappings.TRANSFORM.setDown(false);
		player.removeAllEffects();
		// An active vampire cooldown blocks the release, so no effect is given and health stays at
		// 5.
		player.addEffect(new MobEffectInstance(ReduxModMobEffects.VAMPIRECOOLDOWN.get(), 100, 0, false, false));
		pressAndRelease("half-vampire");
		assertFalse(player.hasEffect(ReduxModMobEffects.VAMPIRIC.get()));
		assertEquals(5, player.getHealth());
	}
}
