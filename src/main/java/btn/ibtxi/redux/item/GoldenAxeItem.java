/*
 * A gold-tier axe: the tier's damage bonus is 0, so damage stays 6, and speed is 4 − 3.1 = 0.9.
 */
package btn.ibtxi.redux.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class GoldenAxeItem extends AxeItem {
	public GoldenAxeItem() {
		super(Tiers.GOLD, 6, -3.1f, new Item.Properties());
	}
}
