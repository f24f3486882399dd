/*
 * Slab with default properties, where all placement and shape logic comes from SlabBlock itself.
 */
package btn.ibtxi.redux.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DepthcobblestonebricksslabBlock extends SlabBlock {
	public DepthcobblestonebricksslabBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
