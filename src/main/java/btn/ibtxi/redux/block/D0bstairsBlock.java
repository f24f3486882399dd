/*
 * Stairs based on DUNGEON_0BRICKS's default state, so that entry must already be registered when
 * this runs.
 */
package btn.ibtxi.redux.block;

import btn.ibtxi.redux.init.ReduxModBlocks;

import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class D0bstairsBlock extends StairBlock {
	public D0bstairsBlock() {
		super(ReduxModBlocks.DUNGEON_0BRICKS.get().defaultBlockState(), BlockBehaviour.Properties.of());
	}
}
