/*
 * Stairs based on IGCOBBLESTONEBRICKS's default state, so that entry must already be registered
 * when this runs.
 */
package btn.ibtxi.redux.block;

import btn.ibtxi.redux.init.ReduxModBlocks;

import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IcbbricksstairsBlock extends StairBlock {
	public IcbbricksstairsBlock() {
		super(ReduxModBlocks.IGCOBBLESTONEBRICKS.get().defaultBlockState(), BlockBehaviour.Properties.of());
	}
}
