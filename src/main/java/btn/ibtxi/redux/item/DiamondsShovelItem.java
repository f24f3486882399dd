/*
 * A diamond-tier shovel: damage 1.5 plus the tier's bonus of 3 gives 4.5, and speed is 4 − 3 = 1.
 */
package btn.ibtxi.redux.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class DiamondsShovelItem extends ShovelItem {
	public DiamondsShovelItem() {
		super(Tiers.DIAMOND, 1.5f, -3f, new Item.Properties());
	}
}
