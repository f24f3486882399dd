/*
 * Stairs based on DUNGEON_1BRICKS's default state, so that entry must already be registered when
 * this runs.
 */
package btn.ibtxi.redux.block;

import btn.ibtxi.redux.init.ReduxModBlocks;

import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class D1bstairsBlock extends StairBlock {
	public D1bstairsBlock() {
		super(ReduxModBlocks.DUNGEON_1BRICKS.get().defaultBlockState(), BlockBehaviour.Properties.of());
	}
}
