/*
 * A plain item with default properties and nothing more.
 */
package btn.ibtxi.redux.item;

import net.minecraft.world.item.Item;

public class HolycrossItem extends Item {
	public HolycrossItem() {
		super(new Item.Properties());
	}
}
