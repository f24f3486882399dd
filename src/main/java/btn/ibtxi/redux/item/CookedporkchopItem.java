/*
 * An edible item: nutrition 8 with saturation modifier 0.8, which gives 8 × 0.8 × 2 = 12.8
 * saturation.
 */
package btn.ibtxi.redux.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CookedporkchopItem extends Item {
	public CookedporkchopItem() {
		super(new Item.Properties().food((new FoodProperties.Builder()).nutrition(8).saturationMod(0.8f).build()));
	}
}
