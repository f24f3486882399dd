/*
 * Defines a melee weapon on the iron tier with attack bonus 3 and attack speed modifier -2.4.
 */
package btn.ibtxi.redux.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class VampireswordItem extends SwordItem {
	public VampireswordItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
