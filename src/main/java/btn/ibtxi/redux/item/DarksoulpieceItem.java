/*
 * A plain item with default properties and nothing more.
 */
package btn.ibtxi.redux.item;

import net.minecraft.world.item.Item;

public class DarksoulpieceItem extends Item {
	public DarksoulpieceItem() {
		super(new Item.Properties());
	}
}
