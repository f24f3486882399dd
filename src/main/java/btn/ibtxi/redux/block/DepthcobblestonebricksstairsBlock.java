/*
 * Stairs based on DETHCOBBLESTONEBRICKS's default state, so that registry entry must already be
 * registered when this constructor runs.
 */
package btn.ibtxi.redux.block;

import btn.ibtxi.redux.init.ReduxModBlocks;

import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DepthcobblestonebricksstairsBlock extends StairBlock {
	public DepthcobblestonebricksstairsBlock() {
		super(ReduxModBlocks.DETHCOBBLESTONEBRICKS.get().defaultBlockState(), BlockBehaviour.Properties.of());
	}
}
