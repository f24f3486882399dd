/*
 * Declares a beneficial status effect with no tick or start behaviour of its own.
 */
package btn.ibtxi.redux.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class VampiricMobEffect extends MobEffect {
	public VampiricMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6750208);
	}
}
