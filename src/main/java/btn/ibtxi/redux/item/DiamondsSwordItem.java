/*
 * A diamond-tier sword: damage 3 plus the tier's bonus of 3 gives 6, and speed is 4 − 2.4 = 1.6.
 */
package btn.ibtxi.redux.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class DiamondsSwordItem extends SwordItem {
	public DiamondsSwordItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties());
	}
}
