/*
 * Stairs based on IIBRICKS's default state, so that registry entry must already be registered when
 * this runs.
 */
package btn.ibtxi.redux.block;

import btn.ibtxi.redux.init.ReduxModBlocks;

import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IibricksstairsBlock extends StairBlock {
	public IibricksstairsBlock() {
		super(ReduxModBlocks.IIBRICKS.get().defaultBlockState(), BlockBehaviour.Properties.of());
	}
}
