/*
 * A plain item with default properties and nothing more.
 */
package btn.ibtxi.redux.item;

import net.minecraft.world.item.Item;

public class GoldingotItem extends Item {
	public GoldingotItem() {
		super(new Item.Properties());
	}
}
