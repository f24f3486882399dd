/*
 * A diamond-tier hoe: damage −2 plus the tier's bonus of 3 gives 1, and speed is 4 − 1 = 3.
 */
package btn.ibtxi.redux.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class DiamondsHoeItem extends HoeItem {
	public DiamondsHoeItem() {
		super(Tiers.DIAMOND, -2, -1f, new Item.Properties());
	}
}
