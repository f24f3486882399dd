// Stand-in for Minecraft 1.20.4's HoeItem.
package net.minecraft.world.item;

public class HoeItem extends Item {
	public HoeItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties);
	}
}
