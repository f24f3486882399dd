/*
 * A gold-tier hoe: the tier's damage bonus is 0, so damage stays −2, and speed is 4 − 1 = 3.
 */
package btn.ibtxi.redux.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class GoldenHoeItem extends HoeItem {
	public GoldenHoeItem() {
		super(Tiers.GOLD, -2, -1f, new Item.Properties());
	}
}
