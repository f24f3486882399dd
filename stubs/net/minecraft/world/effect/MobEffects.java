// Stand-in for Minecraft 1.20.4's MobEffects: the vanilla effects the procedures give.
package net.minecraft.world.effect;

/**
 * These effects are not registered and do nothing when ticked, while the game's poison, for one,
 * deals damage.
 */
public class MobEffects {
	public static final MobEffect MOVEMENT_SPEED = new MobEffect(MobEffectCategory.BENEFICIAL, 3402751);
	public static final MobEffect MOVEMENT_SLOWDOWN = new MobEffect(MobEffectCategory.HARMFUL, 9154528);
	public static final MobEffect DIG_SPEED = new MobEffect(MobEffectCategory.BENEFICIAL, 14270531);
	public static final MobEffect DAMAGE_BOOST = new MobEffect(MobEffectCategory.BENEFICIAL, 16762624);
	public static final MobEffect DAMAGE_RESISTANCE = new MobEffect(MobEffectCategory.BENEFICIAL, 9520880);
	public static final MobEffect BLINDNESS = new MobEffect(MobEffectCategory.HARMFUL, 2039587);
	public static final MobEffect POISON = new MobEffect(MobEffectCategory.HARMFUL, 8889187);
	public static final MobEffect WEAKNESS = new MobEffect(MobEffectCategory.HARMFUL, 4738376);
	public static final MobEffect GLOWING = new MobEffect(MobEffectCategory.NEUTRAL, 9740385);
}
