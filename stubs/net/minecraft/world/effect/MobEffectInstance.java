// Stand-in for Minecraft 1.20.4's MobEffectInstance: an effect with its ticks left and amplifier.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;

public class MobEffectInstance {
	private final MobEffect effect;
	private final int amplifier;
	private int duration;

	/**
	 * The ambient and visible flags are dropped here, while the game keeps them on the instance.
	 */
	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	public MobEffect getEffect() {
		return effect;
	}

	public int getDuration() {
		return duration;
	}

	public int getAmplifier() {
		return amplifier;
	}

	public boolean tick(LivingEntity entity, Runnable onExpiration) {
		if (duration > 0) {
			if (effect.shouldApplyEffectTickThisTick(duration, amplifier))
				effect.applyEffectTick(entity, amplifier);
			duration--;
		}
		return duration > 0;
	}
}
