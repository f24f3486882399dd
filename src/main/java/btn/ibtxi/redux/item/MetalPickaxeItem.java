/*
 * An iron-tier pickaxe: damage 1 plus the tier's bonus of 2 gives 3, and speed is 4 − 2.8 = 1.2.
 */
package btn.ibtxi.redux.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class MetalPickaxeItem extends PickaxeItem {
	public MetalPickaxeItem() {
		super(Tiers.IRON, 1, -2.8f, new Item.Properties());
	}
}
