/*
 * Slab with default properties, where all placement and shape logic comes from SlabBlock.
 */
package btn.ibtxi.redux.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CobblestonebricksslabBlock extends SlabBlock {
	public CobblestonebricksslabBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
