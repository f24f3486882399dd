/*
 * A plain item with default properties and nothing more.
 */
package btn.ibtxi.redux.item;

import net.minecraft.world.item.Item;

public class CoalItem extends Item {
	public CoalItem() {
		super(new Item.Properties());
	}
}
