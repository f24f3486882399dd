/*
 * A plain Block with default properties and no behaviour of its own.
 */
package btn.ibtxi.redux.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TntBlock extends Block {
	public TntBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
