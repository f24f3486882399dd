// Stand-in for Minecraft 1.20.4's AxeItem.
package net.minecraft.world.item;

public class AxeItem extends Item {
	public AxeItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties);
	}
}
