/*
 * A plain item with default properties and nothing more.
 */
package btn.ibtxi.redux.item;

import net.minecraft.world.item.Item;

public class DarksoulItem extends Item {
	public DarksoulItem() {
		super(new Item.Properties());
	}
}
