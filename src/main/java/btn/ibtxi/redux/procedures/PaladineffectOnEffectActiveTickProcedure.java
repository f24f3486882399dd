/*
 * Runs on every tick of the paladin effect and buffs or penalises its holder by the stored
 * entity_type and karma. A "paladin" gets strong buffs and falls to "the_fallen" once karma drops
 * below zero; any other type gets weaker buffs, cannot sprint and loses the effect on negative
 * karma. For every type, sneaking cancels fall damage, open sky trades holy_spirit_ifpaladine for
 * healing, and sneaking while looking straight up under open sky roots the holder and regains
 * spirit. Each tick then shrinks magic_lvl, mana_max and mana, and each change to PlayerVariables
 * is synced right after it is made.
 */
package btn.ibtxi.redux.procedures;

import btn.ibtxi.redux.init.ReduxModMobEffects;
import btn.ibtxi.redux.network.ReduxModVariables;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class PaladineffectOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The type is read once here, so a paladin who falls below on this tick still gets the
		// paladin buffs further down; the new type only takes hold from the next tick.
		if ("paladin".equals((entity.getData(ReduxModVariables.PLAYER_VARIABLES)).entity_type)) {
			// Negative karma turns the paladin into "the_fallen", which makes this branch the only
			// one that costs a short poison and blindness, a longer Weakness II and a chat
			// message.
			if ((entity.getData(ReduxModVariables.PLAYER_VARIABLES)).karma < 0) {
				{
					ReduxModVariables.PlayerVariables _vars = entity.getData(ReduxModVariables.PLAYER_VARIABLES);
					_vars.entity_type = "the_fallen";
					_vars.syncPlayerVariables(entity);
				}
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide()) {
					_entity.addEffect(new MobEffectInstance(MobEffects.POISON, 60, 0, false, false));
				}
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide()) {
					_entity.addEffect(new MobEffectInstance(MobEffects.BLINDNESS, 60, 0, false, false));
				}
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide()) {
					_entity.addEffect(new MobEffectInstance(MobEffects.WEAKNESS, 500, 1, false, false));
				}
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("! GOD left you soul... now you are The fallen"), false);
			}
			// The buffs last only 20 ticks but are reapplied every tick, so they hold only while
			// the effect stays active; amplifier 4 is level V.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide()) {
				_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_BOOST, 20, 4, false, false));
			}
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide()) {
				_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 20, 3, false, false));
			}
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide()) {
				_entity.addEffect(new MobEffectInstance(MobEffects.DIG_SPEED, 20, 3, false, false));
			}
			// Speed VII for 10 ticks is renewed only while sprinting, so it lapses about half a
			// second after the player stops.
			if (entity.isSprinting()) {
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide()) {
					_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 10, 6, false, false));
				}
			}
		} else {
			// A holder that is not a paladin loses the effect outright on negative karma, and that
			// ends these ticks.
			if ((entity.getData(ReduxModVariables.PLAYER_VARIABLES)).karma < 0) {
				if (entity instanceof LivingEntity _entity)
					_entity.removeEffect(ReduxModMobEffects.PALADINEFFECT.get());
			}
			// Sprinting is cleared on every tick, so a holder of this type cannot sprint while the
			// effect lasts.
			entity.setSprinting(false);
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide()) {
				_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_BOOST, 20, 2, false, false));
			}
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide()) {
				_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 20, 1, false, false));
			}
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide()) {
				_entity.addEffect(new MobEffectInstance(MobEffects.DIG_SPEED, 20, 2, false, false));
			}
		}
		// Resetting fallDistance on each sneaking tick means a player who sneaks before landing
		// takes no fall damage.
		if (entity.isShiftKeyDown())
			entity.fallDistance = 0;
		// The sky is tested one block above the feet, at head height; the heal runs only while
		// spirit is above 300 and health lies strictly between 1 and the maximum.
		if ((world.canSeeSkyFromBelowWater(BlockPos.containing(x, y + 1, z)) && (entity.getData(ReduxModVariables.PLAYER_VARIABLES)).holy_spirit_ifpaladine > 300
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) < (entity instanceof LivingEntity _livEnt ? _livEnt.getMaxHealth() : -1)
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) > 1)) {
			if (entity instanceof LivingEntity _entity)
				_entity.setHealth((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) + 0.3));
			{
				ReduxModVariables.PlayerVariables _vars = entity.getData(ReduxModVariables.PLAYER_VARIABLES);
				// Each healing tick costs 20 spirit for 0.3 health, so 310 spirit gives one heal
				// (310 to 290) before the 300 floor stops it.
				_vars.holy_spirit_ifpaladine = (entity.getData(ReduxModVariables.PLAYER_VARIABLES)).holy_spirit_ifpaladine - 20;
				_vars.syncPlayerVariables(entity);
			}
		}
		// A pitch below -80 means the player is looking almost straight up; Slowness at amplifier
		// 150 roots them for the 50 ticks.
		if ((world.canSeeSkyFromBelowWater(BlockPos.containing(x, y + 1, z)) && entity.isShiftKeyDown() && entity.getXRot() < -80)) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide()) {
				_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 50, 150, false, false));
			}
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide()) {
				_entity.addEffect(new MobEffectInstance(MobEffects.GLOWING, 30, 0, false, false));
			}
			{
				ReduxModVariables.PlayerVariables _vars = entity.getData(ReduxModVariables.PLAYER_VARIABLES);
				// Spirit rises 1.1 per tick, about 22 a second at 20 ticks per second, so going
				// from 300 to 500 takes roughly nine seconds.
				_vars.holy_spirit_ifpaladine = (entity.getData(ReduxModVariables.PLAYER_VARIABLES)).holy_spirit_ifpaladine + 1.1;
				_vars.syncPlayerVariables(entity);
			}
		}
		{
			ReduxModVariables.PlayerVariables _vars = entity.getData(ReduxModVariables.PLAYER_VARIABLES);
			// The division is repeated every tick, so the values decay geometrically: after 10
			// ticks magic_lvl and mana_max are about 0.386 of their start.
			_vars.magic_lvl = (entity.getData(ReduxModVariables.PLAYER_VARIABLES)).magic_lvl / 1.1;
			_vars.syncPlayerVariables(entity);
		}
		{
			ReduxModVariables.PlayerVariables _vars = entity.getData(ReduxModVariables.PLAYER_VARIABLES);
			_vars.mana_max = (entity.getData(ReduxModVariables.PLAYER_VARIABLES)).mana_max / 1.1;
			_vars.syncPlayerVariables(entity);
		}
		{
			ReduxModVariables.PlayerVariables _vars = entity.getData(ReduxModVariables.PLAYER_VARIABLES);
			// Mana shrinks faster, by 1.4 each tick: 100 becomes about 71.4, then 51.0, and tends
			// toward zero but never reaches it.
			_vars.mana = (entity.getData(ReduxModVariables.PLAYER_VARIABLES)).mana / 1.4;
			_vars.syncPlayerVariables(entity);
		}
	}
}
