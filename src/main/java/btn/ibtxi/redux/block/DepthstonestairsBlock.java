/*
 * Stairs based on DEPTHSTONE's default state, so that registry entry must already be registered
 * when this constructor runs.
 */
package btn.ibtxi.redux.block;

import btn.ibtxi.redux.init.ReduxModBlocks;

import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DepthstonestairsBlock extends StairBlock {
	public DepthstonestairsBlock() {
		super(ReduxModBlocks.DEPTHSTONE.get().defaultBlockState(), BlockBehaviour.Properties.of());
	}
}
