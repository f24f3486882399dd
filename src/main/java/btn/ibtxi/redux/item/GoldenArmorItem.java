/*
 * A full set of gold-material armor: an abstract base fixes the material, and four nested classes,
 * one per slot, pass their slot with default properties.
 */
package btn.ibtxi.redux.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class GoldenArmorItem extends ArmorItem {
	/**
	 * Every piece shares the gold material, so defense and durability come from it together with
	 * the slot type.
	 */
	public GoldenArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.GOLD, type, properties);
	}

	public static class Helmet extends GoldenArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends GoldenArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends GoldenArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends GoldenArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
