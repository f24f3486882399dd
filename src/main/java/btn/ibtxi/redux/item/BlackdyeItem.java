/*
 * A plain item with default properties and nothing more.
 */
package btn.ibtxi.redux.item;

import net.minecraft.world.item.Item;

public class BlackdyeItem extends Item {
	public BlackdyeItem() {
		super(new Item.Properties());
	}
}
