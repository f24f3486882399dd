/*
 * Declares a beneficial status effect that runs its procedure once, when the effect is first
 * applied to an entity.
 */
package btn.ibtxi.redux.potion;

import btn.ibtxi.redux.procedures.ReturnbydeathEffectStartedappliedProcedure;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class ReturnbydeathMobEffect extends MobEffect {
	public ReturnbydeathMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -10066330);
	}

	@Override
	public void onEffectStarted(LivingEntity entity, int amplifier) {
		ReturnbydeathEffectStartedappliedProcedure.execute(entity);
	}
}
