/*
 * An edible item: nutrition 4 with saturation modifier 1.2, which gives 4 × 1.2 × 2 = 9.6
 * saturation.
 */
package btn.ibtxi.redux.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class GodappleItem extends Item {
	public GodappleItem() {
		super(new Item.Properties().food((new FoodProperties.Builder()).nutrition(4).saturationMod(1.2f).build()));
	}
}
