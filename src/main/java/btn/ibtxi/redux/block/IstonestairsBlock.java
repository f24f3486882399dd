/*
 * Stairs based on IGNEOUSSTONE's default state, so that entry must already be registered when this
 * runs.
 */
package btn.ibtxi.redux.block;

import btn.ibtxi.redux.init.ReduxModBlocks;

import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IstonestairsBlock extends StairBlock {
	public IstonestairsBlock() {
		super(ReduxModBlocks.IGNEOUSSTONE.get().defaultBlockState(), BlockBehaviour.Properties.of());
	}
}
