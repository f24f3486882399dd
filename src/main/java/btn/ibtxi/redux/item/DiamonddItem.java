/*
 * A plain item with default properties and nothing more.
 */
package btn.ibtxi.redux.item;

import net.minecraft.world.item.Item;

public class DiamonddItem extends Item {
	public DiamonddItem() {
		super(new Item.Properties());
	}
}
