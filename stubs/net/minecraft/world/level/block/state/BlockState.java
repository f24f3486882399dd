// Stand-in for Minecraft 1.20.4's BlockState: here a block's one default state.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

public class BlockState {
	public BlockState(Block block) {
	}
}
