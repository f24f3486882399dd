/*
 * An iron-tier axe: damage 6 plus the tier's bonus of 2 gives 8, and speed is 4 − 3.1 = 0.9.
 */
package btn.ibtxi.redux.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class MetalAxeItem extends AxeItem {
	public MetalAxeItem() {
		super(Tiers.IRON, 6, -3.1f, new Item.Properties());
	}
}
