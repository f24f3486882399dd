/*
 * A plain item with default properties and nothing more.
 */
package btn.ibtxi.redux.item;

import net.minecraft.world.item.Item;

public class RawironItem extends Item {
	public RawironItem() {
		super(new Item.Properties());
	}
}
