/*
 * An iron-tier hoe: damage −2 plus the tier's bonus of 2 gives 0, and speed is 4 − 1 = 3.
 */
package btn.ibtxi.redux.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class MetalHoeItem extends HoeItem {
	public MetalHoeItem() {
		super(Tiers.IRON, -2, -1f, new Item.Properties());
	}
}
