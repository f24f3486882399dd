/*
 * A plain item with default properties and nothing more.
 */
package btn.ibtxi.redux.item;

import net.minecraft.world.item.Item;

public class GolemsummonerItem extends Item {
	public GolemsummonerItem() {
		super(new Item.Properties());
	}
}
