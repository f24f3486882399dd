/*
 * Checks the effects of single ticks of the paladin effect. Each test sets the type and karma on
 * the live attachment, applies the effect and ticks the player once. The tests cover buffs by type
 * and karma, the fall on negative karma, open-sky healing, upward prayer, mana and magic decay,
 * and the return point stored by return-by-death.
 */
package btn.ibtxi.redux;

import btn.ibtxi.redux.init.ReduxModBlocks;
import btn.ibtxi.redux.init.ReduxModMobEffects;
import btn.ibtxi.redux.network.ReduxModVariables;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.neoforged.fml.Loader;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class PaladineffectMobEffectTest {
	private final ServerPlayer player = Host.login();
	/**
	 * Holds the attachment object itself, so writes here are what the tick procedure reads.
	 */
	private final ReduxModVariables.PlayerVariables vars = Host.vars(player);

	private void tickAs(String entityType, double karma) {
		vars.entity_type = entityType;
		vars.karma = karma;
		player.addEffect(new MobEffectInstance(ReduxModMobEffects.PALADINEFFECT.get(), 100, 0, false, false));
		player.tick();
	}

	private int amplifier(MobEffect effect) {
		return player.getEffect(effect).getAmplifier();
	}

	@Test
	void paladinGetsStrongBuffs() {
		player.setSprinting(true);
		tickAs("paladin", 10);
		// A sprinting paladin with karma 10 gets strength 4, resistance 3, haste 3 and speed 6 as
		// amplifiers.
		assertEquals(List.of(4, 3, 3, 6), List.of(amplifier(MobEffects.DAMAGE_BOOST), amplifier(MobEffects.DAMAGE_RESISTANCE), amplifier(MobEffects.DIG_SPEED), amplifier(MobEffects.MOVEMENT_SPEED)));
	}

	@Test
	void paladinWithNegativeKarmaFalls() {
		// Karma -1 turns a paladin into "the_fallen", with poison, blindness and weakness and a
		// single message.
		tickAs("paladin", -1);
		assertEquals("the_fallen", vars.entity_type);
		assertTrue(player.hasEffect(MobEffects.POISON) && player.hasEffect(MobEffects.BLINDNESS) && player.hasEffect(MobEffects.WEAKNESS));
		assertEquals(List.of("! GOD left you soul... now you are The fallen"), player.shownMessages);
	}

	@Test
	void othersWithNegativeKarmaLoseTheEffect() {
		player.setSprinting(true);
		// A non-paladin at -5 loses the paladin effect and stops sprinting, yet still holds
		// strength at amplifier 2.
		tickAs("acolyte", -5);
		assertFalse(player.hasEffect(ReduxModMobEffects.PALADINEFFECT.get()));
		assertFalse(player.isSprinting());
		assertEquals(2, amplifier(MobEffects.DAMAGE_BOOST));
	}

	@Test
	void openSkyHealsForSpirit() {
		player.setPos(0, 64, 0);
		player.setHealth(10);
		vars.holy_spirit_ifpaladine = 500;
		tickAs("paladin", 0);
		// Under open sky, 500 spirit heals 0.3 health at a cost of 20 spirit. A block six above
		// the player stops further healing.
		assertEquals(10.3, player.getHealth(), 1e-5);
		assertEquals(480, vars.holy_spirit_ifpaladine);
		Loader.level.setBlock(new BlockPos(0, 70, 0), ReduxModBlocks.ROCK.get().defaultBlockState(), 3);
		player.tick();
		assertEquals(10.3, player.getHealth(), 1e-5);
	}

	@Test
	void prayingUpwardsRootsAndGathersSpirit() {
		player.setShiftKeyDown(true);
		// Sneaking with pitch -85 roots the player with slowness amplifier 150, adds glowing, and
		// raises spirit from 0 to 1.1.
		player.setXRot(-85);
		tickAs("paladin", 0);
		assertEquals(150, amplifier(MobEffects.MOVEMENT_SLOWDOWN));
		assertTrue(player.hasEffect(MobEffects.GLOWING));
		assertEquals(1.1, vars.holy_spirit_ifpaladine, 1e-9);
	}

	@Test
	void manaAndMagicDecayEachTick() {
		vars.mana = 14;
		vars.magic_lvl = 11;
		tickAs("paladin", 0);
		// One tick takes mana from 14 to 10 and magic level from 11 to 10.
		assertEquals(10, vars.mana, 1e-9);
		assertEquals(10, vars.magic_lvl, 1e-9);
	}

	@Test
	void returnByDeathStoresTheReturnPoint() {
		player.setPos(10, 64, -5);
		// The return point is recorded when the effect is added, before any tick.
		player.addEffect(new MobEffectInstance(ReduxModMobEffects.RETURNBYDEATH.get(), 100, 0, false, false));
		assertEquals(List.of(10.0, 64.0, -5.0), List.of(vars.rbdX, vars.rbdY, vars.rbdZ));
	}
}
