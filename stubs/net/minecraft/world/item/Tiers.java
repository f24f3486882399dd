// Stand-in for Minecraft 1.20.4's Tiers.
package net.minecraft.world.item;

public enum Tiers implements Tier {
	IRON, DIAMOND, GOLD
}
