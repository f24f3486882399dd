/*
 * A plain item with default properties and nothing more.
 */
package btn.ibtxi.redux.item;

import net.minecraft.world.item.Item;

public class KeytoholydungeonItem extends Item {
	public KeytoholydungeonItem() {
		super(new Item.Properties());
	}
}
