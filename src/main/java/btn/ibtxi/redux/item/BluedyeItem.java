/*
 * A plain item with default properties and nothing more.
 */
package btn.ibtxi.redux.item;

import net.minecraft.world.item.Item;

public class BluedyeItem extends Item {
	public BluedyeItem() {
		super(new Item.Properties());
	}
}
