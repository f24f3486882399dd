/*
 * A plain item with default properties and nothing more.
 */
package btn.ibtxi.redux.item;

import net.minecraft.world.item.Item;

public class PuresoulItem extends Item {
	public PuresoulItem() {
		super(new Item.Properties());
	}
}
