/*
 * Declares a neutral status effect with no behaviour of its own. Other code checks it as a
 * cooldown marker.
 */
package btn.ibtxi.redux.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SpiritualamplificationcooldownMobEffect extends MobEffect {
	public SpiritualamplificationcooldownMobEffect() {
		super(MobEffectCategory.NEUTRAL, -3355444);
	}
}
