/*
 * A gold-tier pickaxe: the tier's damage bonus is 0, so damage stays 1, and speed is 4 − 2.8 =
 * 1.2.
 */
package btn.ibtxi.redux.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class GoldenPickaxeItem extends PickaxeItem {
	public GoldenPickaxeItem() {
		super(Tiers.GOLD, 1, -2.8f, new Item.Properties());
	}
}
