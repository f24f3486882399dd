/*
 * Stairs based on ROCKBRICKS's default state, so that registry entry must already be registered
 * when this runs.
 */
package btn.ibtxi.redux.block;

import btn.ibtxi.redux.init.ReduxModBlocks;

import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RockbricksstairsBlock extends StairBlock {
	public RockbricksstairsBlock() {
		super(ReduxModBlocks.ROCKBRICKS.get().defaultBlockState(), BlockBehaviour.Properties.of());
	}
}
