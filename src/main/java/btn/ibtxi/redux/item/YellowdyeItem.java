/*
 * Defines a plain item with default properties and no behaviour of its own.
 */
package btn.ibtxi.redux.item;

import net.minecraft.world.item.Item;

public class YellowdyeItem extends Item {
	public YellowdyeItem() {
		super(new Item.Properties());
	}
}
