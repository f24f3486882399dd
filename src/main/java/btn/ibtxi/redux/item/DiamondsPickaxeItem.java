/*
 * A diamond-tier pickaxe: damage 1 plus the tier's bonus of 3 gives 4, and speed is 4 − 2.8 = 1.2.
 */
package btn.ibtxi.redux.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class DiamondsPickaxeItem extends PickaxeItem {
	public DiamondsPickaxeItem() {
		super(Tiers.DIAMOND, 1, -2.8f, new Item.Properties());
	}
}
