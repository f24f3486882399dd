/*
 * A plain item with default properties and nothing more.
 */
package btn.ibtxi.redux.item;

import net.minecraft.world.item.Item;

public class ReddyeItem extends Item {
	public ReddyeItem() {
		super(new Item.Properties());
	}
}
