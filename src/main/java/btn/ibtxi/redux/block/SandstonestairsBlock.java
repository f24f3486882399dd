/*
 * A stair block that takes the default state of the SANDSTONE block as its base state.
 */
package btn.ibtxi.redux.block;

import btn.ibtxi.redux.init.ReduxModBlocks;

import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SandstonestairsBlock extends StairBlock {
	public SandstonestairsBlock() {
		// SANDSTONE is resolved here, so that block must already be registered when this
		// constructor runs.
		super(ReduxModBlocks.SANDSTONE.get().defaultBlockState(), BlockBehaviour.Properties.of());
	}
}
