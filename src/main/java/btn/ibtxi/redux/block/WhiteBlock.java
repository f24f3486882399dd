/*
 * A plain Block with default properties and no behaviour of its own.
 */
package btn.ibtxi.redux.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WhiteBlock extends Block {
	public WhiteBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
