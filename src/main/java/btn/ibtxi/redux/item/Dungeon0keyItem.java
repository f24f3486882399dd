/*
 * A plain item with default properties and nothing more.
 */
package btn.ibtxi.redux.item;

import net.minecraft.world.item.Item;

public class Dungeon0keyItem extends Item {
	public Dungeon0keyItem() {
		super(new Item.Properties());
	}
}
