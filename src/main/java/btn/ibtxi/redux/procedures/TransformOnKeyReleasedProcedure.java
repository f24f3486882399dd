package btn.ibtxi.redux.procedures;

import btn.ibtxi.redux.init.ReduxModMobEffects;
import btn.ibtxi.redux.network.ReduxModVariables;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TransformOnKeyReleasedProcedure {
	public static void execute(Entity entity){
		if(entity==null) return;

		// A half-vampire transforms only when it is neither already vampiric nor on the vampire
		// cooldown. It gets 250 blood, 4200 ticks of Vampiric and full health.
		if(((entity.getData(ReduxModVariables.PLAYER_VARIABLES)).entity_type.equals("half-vampire"))
				&& (((entity instanceof LivingEntity _e && _e.hasEffect(ReduxModMobEffects.VAMPIRIC.get())))==false
				&& (((entity instanceof LivingEntity _e && _e.hasEffect(ReduxModMobEffects.VAMPIRECOOLDOWN.get())))==false))){
			{
				ReduxModVariables.PlayerVariables _vars=(ReduxModVariables.PlayerVariables) entity.getData(ReduxModVariables.PLAYER_VARIABLES);
				_vars.blood_ifvampire= 250;
				_vars.syncPlayerVariables(entity);
			}
			if(entity instanceof LivingEntity _entity&&(!_entity.level().isClientSide()))
				_entity.addEffect(new MobEffectInstance(ReduxModMobEffects.VAMPIRIC.get(),4200,0,false,false));
			if(entity instanceof LivingEntity _livEnt14){
				_livEnt14.setHealth((float)(entity instanceof LivingEntity _livEnt?_livEnt.getMaxHealth():-1));
			}
		}
		// An acolyte needs no active Paladin effect and no vampire cooldown. The same cooldown
		// gates both transforms. It gets 500 spirit, 8400 ticks of Paladin and full health.
		if(((entity.getData(ReduxModVariables.PLAYER_VARIABLES)).entity_type.equals("acolyte"))
				&& (((entity instanceof LivingEntity _e && _e.hasEffect(ReduxModMobEffects.PALADINEFFECT.get())))==false
				&& (((entity instanceof LivingEntity _e && _e.hasEffect(ReduxModMobEffects.VAMPIRECOOLDOWN.get())))==false))){
			{
				ReduxModVariables.PlayerVariables _vars=(ReduxModVariables.PlayerVariables) entity.getData(ReduxModVariables.PLAYER_VARIABLES);
				_vars.holy_spirit_ifpaladine= 500;
				_vars.syncPlayerVariables(entity);
			}
			if(entity instanceof LivingEntity _entity&&(!_entity.level().isClientSide()))
				_entity.addEffect(new MobEffectInstance(ReduxModMobEffects.PALADINEFFECT.get(),8400,0,false,false));
			if(entity instanceof LivingEntity _livEnt34){
				_livEnt34.setHealth((float)(entity instanceof LivingEntity _livEnt?_livEnt.getMaxHealth():-1));
			}
		}
		// Releasing the key always ends any active angel flight first.
		if((((entity instanceof LivingEntity _e66 && _e66.hasEffect(ReduxModMobEffects.ANGELFLIGHT.get())))==true)){
			if(entity instanceof LivingEntity _allEntity68&&(_allEntity68.hasEffect(ReduxModMobEffects.ANGELFLIGHT.get())))
				_allEntity68.removeEffect(ReduxModMobEffects.ANGELFLIGHT.get());
		}
		// Runs after the removal above, so a qualifying paladin gets a fresh 8400-tick flight. A
		// new acolyte's 500 spirit is far below the 7000 needed.
		if((((entity instanceof LivingEntity _e71 && _e71.hasEffect(ReduxModMobEffects.PALADINEFFECT.get())))==true)
				&&((entity.getData(ReduxModVariables.PLAYER_VARIABLES)).holy_spirit_ifpaladine>7000)
				&& (((entity instanceof LivingEntity _e && _e.hasEffect(ReduxModMobEffects.VAMPIRECOOLDOWN.get())))==false)){
			if(entity instanceof LivingEntity _entity&&(!_entity.level().isClientSide()))
				_entity.addEffect(new MobEffectInstance(ReduxModMobEffects.ANGELFLIGHT.get(),8400,0,false,false));
		}
	}
}
