/*
 * A gold-tier sword: the tier's damage bonus is 0, so damage stays 3, and speed is 4 − 2.4 = 1.6.
 */
package btn.ibtxi.redux.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class GoldenSwordItem extends SwordItem {
	public GoldenSwordItem() {
		super(Tiers.GOLD, 3, -2.4f, new Item.Properties());
	}
}
