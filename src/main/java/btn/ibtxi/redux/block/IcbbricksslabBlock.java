/*
 * Slab with default properties, and its shapes come from SlabBlock.
 */
package btn.ibtxi.redux.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IcbbricksslabBlock extends SlabBlock {
	public IcbbricksslabBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
