/*
 * Declares a neutral status effect with no behaviour of its own. Other code checks it as a
 * cooldown.
 */
package btn.ibtxi.redux.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class VampirecooldownMobEffect extends MobEffect {
	public VampirecooldownMobEffect() {
		super(MobEffectCategory.NEUTRAL, -10092544);
	}
}
