/*
 * A plain item with default properties and nothing more.
 */
package btn.ibtxi.redux.item;

import net.minecraft.world.item.Item;

public class RuneafterdamageItem extends Item {
	public RuneafterdamageItem() {
		super(new Item.Properties());
	}
}
