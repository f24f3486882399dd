// Stand-in for Minecraft 1.20.4's InventoryMenu: the player's 2x2 crafting grid.
package net.minecraft.world.inventory;

import java.util.Collections;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public class InventoryMenu {
	private final List<ItemStack> grid = Collections.nCopies(4, ItemStack.EMPTY);
	private final CraftingContainer craftSlots = new CraftingContainer() {
		@Override
		public int getContainerSize() {
			return grid.size();
		}

		@Override
		public ItemStack getItem(int slot) {
			return grid.get(slot);
		}
	};

	public CraftingContainer getCraftSlots() {
		return craftSlots;
	}
}
