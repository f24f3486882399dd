/*
 * Exercises the mod's living-entity handlers through real damage and jumps. It checks deaths
 * cancelled by immortality and return-by-death, and karma changes for kills depending on the
 * killer's effect and the victim. It also checks dark soul piece drops from silver kills, and
 * motion boosts from vampiric leaps and speed boots. karmaChange resets the killer's effects and
 * karma, kills the victim with 100 damage from the player, and returns the change in the player's
 * karma.
 */
package btn.ibtxi.redux;

import btn.ibtxi.redux.entity.ZombieEntity;
import btn.ibtxi.redux.init.ReduxModEntities;
import btn.ibtxi.redux.init.ReduxModItems;
import btn.ibtxi.redux.init.ReduxModMobEffects;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.Loader;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class LivingEventProceduresTest {
	private final ServerPlayer player = Host.login();

	private static LivingEntity mob(EntityType<? extends LivingEntity> type) {
		LivingEntity mob = type.create(Loader.level);
		Loader.level.addFreshEntity(mob);
		return mob;
	}

	/**
	 * Creates an extra player with a chosen karma, because the kill rules read the victim's own
	 * karma.
	 */
	private static ServerPlayer victim(double karma) {
		ServerPlayer victim = new ServerPlayer(Loader.level);
		Host.vars(victim).karma = karma;
		return victim;
	}

	private double karmaChange(@Nullable MobEffect effect, double karma, LivingEntity victim) {
		// Clears earlier effects so each measured kill sees only the effect chosen for it.
		player.removeAllEffects();
		if (effect != null)
			player.addEffect(new MobEffectInstance(effect, 100, 0, false, false));
		Host.vars(player).karma = karma;
		victim.hurt(new DamageSource(player), 100);
		// Confirms the 100 damage was lethal, so a zero change means no rule fired rather than the
		// victim surviving.
		assertTrue(victim.isDeadOrDying());
		return Host.vars(player).karma - karma;
	}

	@Test
	void immortalityCancelsADeathWithOrWithoutAKiller() {
		player.addEffect(new MobEffectInstance(ReduxModMobEffects.IMMORTALITY.get(), 100, 0, false, false));
		// Lethal damage is held at exactly 1 health, both with a zombie as the killer and with no
		// source entity.
		player.hurt(new DamageSource(Host.zombie(0, 64, 0)), 30);
		assertEquals(1, player.getHealth());
		player.hurt(new DamageSource(null), 10);
		assertEquals(1, player.getHealth());
	}

	@Test
	void returnByDeathRevivesAsSpectator() {
		player.addEffect(new MobEffectInstance(ReduxModMobEffects.RETURNBYDEATH.get(), 100, 0, false, false));
		player.addEffect(new MobEffectInstance(MobEffects.POISON, 100, 0, false, false));
		// Instead of dying, the player returns at 15 health as a spectator. Poison is cleared, and
		// return-by-death and blindness are reset to 150 ticks each.
		player.hurt(new DamageSource(null), 30);
		assertEquals(15, player.getHealth());
		assertTrue(player.isSpectator());
		assertFalse(player.hasEffect(MobEffects.POISON));
		assertEquals(150, player.getEffect(ReduxModMobEffects.RETURNBYDEATH.get()).getDuration());
		assertEquals(150, player.getEffect(MobEffects.BLINDNESS).getDuration());
	}

	@Test
	void vampiricKillerLosesKarma() {
		MobEffect vampiric = ReduxModMobEffects.VAMPIRIC.get();
		// A vampiric killer loses karma for every victim kind: 150 for a human, 10 for a zombie,
		// 90 for a player and 11 for a vampire.
		assertEquals(-150, karmaChange(vampiric, 0, mob(ReduxModEntities.HUMAN.get())));
		assertEquals(-10, karmaChange(vampiric, 0, mob(ReduxModEntities.ZOMBIE.get())));
		assertEquals(-90, karmaChange(vampiric, 0, victim(0)));
		assertEquals(-11, karmaChange(vampiric, 0, mob(ReduxModEntities.VAMPIRE.get())));
	}

	@Test
	void paladinKillerIsJudgedByTheVictim() {
		MobEffect paladin = ReduxModMobEffects.PALADINEFFECT.get();
		assertEquals(-500, karmaChange(paladin, 0, mob(ReduxModEntities.HUMAN.get())));
		// A paladin loses 500 for a human but gains 1 for a zombie.
		assertEquals(1, karmaChange(paladin, 0, mob(ReduxModEntities.ZOMBIE.get())));
		// A paladin killing a player with karma 200 loses 650, but gains 20 for a victim at 0, so
		// the victim's karma decides the outcome.
		assertEquals(-650, karmaChange(paladin, 0, victim(200)));
		assertEquals(20, karmaChange(paladin, 0, victim(0)));
	}

	@Test
	void plainKillerKarmaHasItsBounds() {
		// With no effect, a human kill costs 25 from karma 0, but nothing at karma 2300.
		assertEquals(-25, karmaChange(null, 0, mob(ReduxModEntities.HUMAN.get())));
		assertEquals(0, karmaChange(null, 2300, mob(ReduxModEntities.HUMAN.get())));
		assertEquals(5, karmaChange(null, 0, mob(ReduxModEntities.ZOMBIE.get())));
		assertEquals(-40, karmaChange(null, 0, victim(0)));
		// Killing a player with karma -100 earns 15, while a victim at 0 costs 40.
		assertEquals(15, karmaChange(null, 0, victim(-100)));
	}

	@Test
	void onlySilverKillsDropDarkSoulPieces() {
		// Three hundred metal sword kills drop nothing. Fourteen hundred silver kills must give
		// between 50 and 160 drops, about 3.6 to 11.4 percent, which leaves room for randomness.
		assertEquals(0, drops(ReduxModItems.METAL_SWORD.get(), 300));
		int drops = drops(ReduxModItems.SILVERSWORD.get(), 1400);
		assertTrue(drops > 50 && drops < 160, "drops: " + drops);
		// The drop lies in the block column where the zombies died, is a dark soul piece, and
		// cannot be picked up at once.
		ItemEntity drop = Loader.level.getEntitiesOfClass(ItemEntity.class, new AABB(3, 64, 3, 4, 65, 4), e -> true).get(0);
		assertTrue(drop.getItem().is(ReduxModItems.DARKSOULPIECE.get()));
		assertTrue(drop.hasPickUpDelay());
	}

	private int drops(Item weapon, int kills) {
		player.setItemSlot(EquipmentSlot.MAINHAND, new ItemStack(weapon));
		for (int i = 0; i < kills; i++) {
			ZombieEntity zombie = Host.zombie(3.5, 64, 3.5);
			zombie.hurt(new DamageSource(player), 100);
		}
		// Counts every item entity in a 400-block cube around the origin.
		List<ItemEntity> items = Loader.level.getEntitiesOfClass(ItemEntity.class, new AABB(-200, -200, -200, 200, 200, 200), e -> true);
		return items.size();
	}

	/**
	 * Sets the type and vampiric effect, sprints, and starts from motion (0.2, 0.42, 0.1) so the
	 * boost factors can be read off the result.
	 */
	private void jump(String entityType) {
		Host.vars(player).entity_type = entityType;
		player.addEffect(new MobEffectInstance(ReduxModMobEffects.VAMPIRIC.get(), 100, 0, false, false));
		player.setSprinting(true);
		player.setDeltaMovement(new Vec3(0.2, 0.42, 0.1));
		player.jumpFromGround();
	}

	@Test
	void vampireLeapsFurthestWithShortCooldown() {
		jump("vampire");
		// A vampire's horizontal motion is multiplied by 4.5 (0.2 to 0.9, 0.1 to 0.45) and its
		// vertical by 1.3 (0.42 to 0.546), with a 10-tick cooldown.
		Host.assertVec(0.9, 0.546, 0.45, player.getDeltaMovement());
		assertEquals(10, player.getEffect(ReduxModMobEffects.SPIRITUALAMPLIFICATIONCOOLDOWN.get()).getDuration());
	}

	@Test
	void otherVampiricLeapsLessAndCoolsDownLonger() {
		jump("half-vampire");
		// Any other vampiric type gets ×2.5 horizontally and ×1.2 vertically (0.504), with a
		// 35-tick cooldown.
		Host.assertVec(0.5, 0.504, 0.25, player.getDeltaMovement());
		assertEquals(35, player.getEffect(ReduxModMobEffects.SPIRITUALAMPLIFICATIONCOOLDOWN.get()).getDuration());
		jump("vampire");
		// The cooldown from the previous jump is still active, so even a vampire keeps the
		// unboosted motion.
		Host.assertVec(0.2, 0.42, 0.1, player.getDeltaMovement());
	}

	@Test
	void bootsOfSpeedTradeReachForHeight() {
		player.setItemSlot(EquipmentSlot.FEET, new ItemStack(ReduxModItems.BOOTSOFSPEED_BOOTS.get()));
		player.setShiftKeyDown(true);
		player.setXRot(-60);
		player.setDeltaMovement(new Vec3(0.2, 0.42, 0.1));
		player.jumpFromGround();
		// Sneaking while looking 60 degrees up in these boots cuts horizontal motion to a quarter
		// (0.05, 0.025) and raises vertical motion ×2.5, from 0.42 to 1.05.
		Host.assertVec(0.05, 1.05, 0.025, player.getDeltaMovement());
	}
}
