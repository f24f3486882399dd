/*
 * Slab with default properties, and its shapes come from SlabBlock.
 */
package btn.ibtxi.redux.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class D0bslabBlock extends SlabBlock {
	public D0bslabBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
