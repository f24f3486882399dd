/*
 * Declares a beneficial status effect that hands every active tick to the paladin procedure,
 * passing the entity's level, position and the entity itself.
 */
package btn.ibtxi.redux.potion;

import btn.ibtxi.redux.procedures.PaladineffectOnEffectActiveTickProcedure;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class PaladineffectMobEffect extends MobEffect {
	public PaladineffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -256);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		return true;
	}

	@Override
	public void applyEffectTick(LivingEntity entity, int amplifier) {
		PaladineffectOnEffectActiveTickProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ(), entity);
	}
}
