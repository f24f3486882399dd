/*
 * A plain item with default properties and nothing more.
 */
package btn.ibtxi.redux.item;

import net.minecraft.world.item.Item;

public class RawgoldItem extends Item {
	public RawgoldItem() {
		super(new Item.Properties());
	}
}
