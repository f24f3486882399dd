// Stand-in for Minecraft 1.20.4's InventoryMenu: the stand-in has no screens, so its crafting grid stays empty.
package net.minecraft.world.inventory;

public class InventoryMenu {
	private final CraftingContainer craftSlots = new CraftingContainer() {
	};

	public CraftingContainer getCraftSlots() {
		return craftSlots;
	}
}
