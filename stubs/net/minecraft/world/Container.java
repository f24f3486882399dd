// Stand-in for Minecraft 1.20.4's Container: item slots outside the inventory.
package net.minecraft.world;

public interface Container {
}
