/*
 * Slab with default properties, where all placement and shape logic comes from SlabBlock.
 */
package btn.ibtxi.redux.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DepthcobblestoneslabBlock extends SlabBlock {
	public DepthcobblestoneslabBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
