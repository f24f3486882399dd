package btn.ibtxi.redux.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Declares a harmful status effect with no tick or start behaviour of its own.
 */
public class BoogiewoogieeffectMobEffect extends MobEffect {
	public BoogiewoogieeffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -16711681);
	}
}
