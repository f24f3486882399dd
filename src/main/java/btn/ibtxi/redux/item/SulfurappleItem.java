/*
 * Defines an edible item that restores 4 hunger points with a saturation modifier of 0.3.
 */
package btn.ibtxi.redux.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class SulfurappleItem extends Item {
	public SulfurappleItem() {
		super(new Item.Properties().food((new FoodProperties.Builder()).nutrition(4).saturationMod(0.3f).build()));
	}
}
