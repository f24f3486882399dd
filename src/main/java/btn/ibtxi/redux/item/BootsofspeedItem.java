/*
 * Leather-material boots: the abstract base fixes the material, and the one nested class picks the
 * boots slot with default properties.
 */
package btn.ibtxi.redux.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class BootsofspeedItem extends ArmorItem {
	public BootsofspeedItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}

	public static class Boots extends BootsofspeedItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
