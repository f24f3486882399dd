// Stand-in for Minecraft 1.20.4's ArmorMaterials.
package net.minecraft.world.item;

public enum ArmorMaterials implements ArmorMaterial {
	LEATHER, IRON, GOLD, DIAMOND
}
