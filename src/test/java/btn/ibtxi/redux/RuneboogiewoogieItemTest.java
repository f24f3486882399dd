/*
 * Checks the rune item by using it from a player at the origin. Using it should swap the player's
 * position and motion with the nearest zombie carrying the effect, clear that effect and take 10
 * of the player's 20 mana. With no zombie carrying the effect, or with too little mana, nothing
 * should move. A thrown coin entity, made by using the SILVERCOIN item, can take the zombie's
 * place in the swap.
 */
package btn.ibtxi.redux;

import btn.ibtxi.redux.entity.SilvercoinprjctboogiewoogieEntity;
import btn.ibtxi.redux.entity.ZombieEntity;
import btn.ibtxi.redux.init.ReduxModItems;
import btn.ibtxi.redux.init.ReduxModMobEffects;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.Loader;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class RuneboogiewoogieItemTest {
	private final ServerPlayer player = Host.login();

	/**
	 * JUnit builds a new instance for each test, so every test starts with the player at the
	 * origin, moving 0.1 along x, with 20 mana and magic_lvl 4.
	 */
	RuneboogiewoogieItemTest() {
		player.setPos(0, 64, 0);
		player.setDeltaMovement(new Vec3(0.1, 0, 0));
		Host.vars(player).mana = 20;
		Host.vars(player).magic_lvl = 4;
	}

	private ZombieEntity marked(double x, double z) {
		ZombieEntity zombie = Host.zombie(x, 64, z);
		zombie.addEffect(new MobEffectInstance(ReduxModMobEffects.BOOGIEWOOGIEEFFECT.get(), 100, 0, false, false));
		return zombie;
	}

	/**
	 * The stack goes into the main hand first, so code that reads the player's main hand finds
	 * this same stack.
	 */
	private void use(ItemStack held) {
		player.setItemSlot(EquipmentSlot.MAINHAND, held);
		held.getItem().use(Loader.level, player, InteractionHand.MAIN_HAND);
	}

	@Test
	void swapsWithTheMarkedMobThenCoolsDown() {
		ZombieEntity zombie = marked(5, 5);
		zombie.setDeltaMovement(new Vec3(0, 0.2, 0));
		use(new ItemStack(ReduxModItems.RUNEBOOGIEWOOGIE.get()));
		Host.assertVec(5, 64, 5, player.position());
		Host.assertVec(0, 0.2, 0, player.getDeltaMovement());
		Host.assertVec(0, 64, 0, zombie.position());
		// The zombie takes the player's old motion, just as the player took the zombie's upward
		// 0.2.
		Host.assertVec(0.1, 0, 0, zombie.getDeltaMovement());
		assertFalse(zombie.hasEffect(ReduxModMobEffects.BOOGIEWOOGIEEFFECT.get()));
		// 20 minus 10 left: one swap costs 10 mana.
		assertEquals(10, Host.vars(player).mana);
		// A second use right after the first, still with 10 mana, must leave the player where it
		// is, and five player ticks later the item must be off cooldown.
		marked(6, 6);
		use(player.getMainHandItem());
		Host.assertVec(5, 64, 5, player.position());
		for (int tick = 0; tick < 5; tick++)
			player.tick();
		assertFalse(player.getCooldowns().isOnCooldown(ReduxModItems.RUNEBOOGIEWOOGIE.get()));
	}

	@Test
	void picksTheNearestMarkedMob() {
		// The zombies are 8 and 3 blocks from the origin, so the one at 3 is taken.
		marked(8, 0);
		ZombieEntity near = marked(3, 0);
		use(new ItemStack(ReduxModItems.RUNEBOOGIEWOOGIE.get()));
		Host.assertVec(3, 64, 0, player.position());
		Host.assertVec(0, 64, 0, near.position());
	}

	@Test
	void noTargetOrTooLittleManaDoesNothing() {
		// A zombie without the effect is no target, so the mana stays at 20.
		Host.zombie(4, 64, 4);
		use(new ItemStack(ReduxModItems.RUNEBOOGIEWOOGIE.get()));
		Host.assertVec(0, 64, 0, player.position());
		assertEquals(20, Host.vars(player).mana);
		// 5 is under the cost of 10.
		Host.vars(player).mana = 5;
		marked(4, 4);
		use(new ItemStack(ReduxModItems.RUNEBOOGIEWOOGIE.get()));
		Host.assertVec(0, 64, 0, player.position());
	}

	@Test
	void swapsWithAThrownSilverCoin() {
		ItemStack coins = new ItemStack(ReduxModItems.SILVERCOIN.get(), 3);
		use(coins);
		// Throwing one coin takes one from the stack of 3.
		assertEquals(2, coins.getCount());
		SilvercoinprjctboogiewoogieEntity coin = Loader.level.getEntitiesOfClass(SilvercoinprjctboogiewoogieEntity.class, new AABB(-1, 63, -1, 1, 65, 1), e -> true).get(0);
		// Four ticks let the coin move off, and the spot it reaches is where the player must land.
		for (int tick = 0; tick < 4; tick++)
			coin.tick();
		Vec3 thrownTo = coin.position();
		use(new ItemStack(ReduxModItems.RUNEBOOGIEWOOGIE.get()));
		Host.assertVec(thrownTo.x, thrownTo.y, thrownTo.z, player.position());
		Host.assertVec(0, 64, 0, coin.position());
	}
}
