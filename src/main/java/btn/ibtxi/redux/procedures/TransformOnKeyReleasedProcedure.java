package btn.ibtxi.redux.procedures;

import btn.ibtxi.redux.init.ReduxModMobEffects;
import btn.ibtxi.redux.network.ReduxModVariables;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TransformOnKeyReleasedProcedure {
	public static void execute(Entity entity){
		if(entity==null) return;

		// A half-vampire with neither VAMPIRIC nor VAMPIRECOOLDOWN active gets 250 blood, 4200
		// ticks of VAMPIRIC (3.5 minutes at 20 ticks per second) and full health.
		if(((entity.getData(ReduxModVariables.PLAYER_VARIABLES)).entity_type.equals("half-vampire"))
				&& !(entity instanceof LivingEntity _e && _e.hasEffect(ReduxModMobEffects.VAMPIRIC.get()))
				&& !(entity instanceof LivingEntity _e && _e.hasEffect(ReduxModMobEffects.VAMPIRECOOLDOWN.get()))){
			{
				ReduxModVariables.PlayerVariables _vars=entity.getData(ReduxModVariables.PLAYER_VARIABLES);
				_vars.blood_ifvampire= 250;
				_vars.syncPlayerVariables(entity);
			}
			if(entity instanceof LivingEntity _entity&&(!_entity.level().isClientSide()))
				_entity.addEffect(new MobEffectInstance(ReduxModMobEffects.VAMPIRIC.get(),4200,0,false,false));
			if(entity instanceof LivingEntity _entity)
				_entity.setHealth(_entity.getMaxHealth());
		}
		// An acolyte is blocked by the same VAMPIRECOOLDOWN; it gets 500 holy spirit, 8400 ticks
		// of PALADINEFFECT (7 minutes) and full health.
		if(((entity.getData(ReduxModVariables.PLAYER_VARIABLES)).entity_type.equals("acolyte"))
				&& !(entity instanceof LivingEntity _e && _e.hasEffect(ReduxModMobEffects.PALADINEFFECT.get()))
				&& !(entity instanceof LivingEntity _e && _e.hasEffect(ReduxModMobEffects.VAMPIRECOOLDOWN.get()))){
			{
				ReduxModVariables.PlayerVariables _vars=entity.getData(ReduxModVariables.PLAYER_VARIABLES);
				_vars.holy_spirit_ifpaladine= 500;
				_vars.syncPlayerVariables(entity);
			}
			if(entity instanceof LivingEntity _entity&&(!_entity.level().isClientSide()))
				_entity.addEffect(new MobEffectInstance(ReduxModMobEffects.PALADINEFFECT.get(),8400,0,false,false));
			if(entity instanceof LivingEntity _entity)
				_entity.setHealth(_entity.getMaxHealth());
		}
		// ANGELFLIGHT is removed on every release before the check below, so a release that meets
		// that check renews the flight to a full 8400 ticks instead of switching it off.
		if(entity instanceof LivingEntity _entity && _entity.hasEffect(ReduxModMobEffects.ANGELFLIGHT.get()))
			_entity.removeEffect(ReduxModMobEffects.ANGELFLIGHT.get());
		// Flight needs PALADINEFFECT to be active already and spirit above 7000, which the 500 set
		// above cannot reach by itself.
		if((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(ReduxModMobEffects.PALADINEFFECT.get()))
				&&((entity.getData(ReduxModVariables.PLAYER_VARIABLES)).holy_spirit_ifpaladine>7000)
				&& !(entity instanceof LivingEntity _e && _e.hasEffect(ReduxModMobEffects.VAMPIRECOOLDOWN.get()))){
			if(entity instanceof LivingEntity _entity&&(!_entity.level().isClientSide()))
				_entity.addEffect(new MobEffectInstance(ReduxModMobEffects.ANGELFLIGHT.get(),8400,0,false,false));
		}
	}
}
