package btn.ibtxi.redux.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Declares a beneficial status effect with no tick or start behaviour of its own.
 */
public class AngelflightMobEffect extends MobEffect {
	public AngelflightMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}
}
