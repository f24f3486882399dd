/*
 * A stair block that takes the default state of the PLANKS block as its base state.
 */
package btn.ibtxi.redux.block;

import btn.ibtxi.redux.init.ReduxModBlocks;

import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StairsofplanksBlock extends StairBlock {
	public StairsofplanksBlock() {
		// PLANKS is resolved here, so that block must already be registered when this constructor
		// runs.
		super(ReduxModBlocks.PLANKS.get().defaultBlockState(), BlockBehaviour.Properties.of());
	}
}
