/*
 * A plain Block with default properties, adding no behaviour of its own.
 */
package btn.ibtxi.redux.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SulfurlampBlock extends Block {
	public SulfurlampBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
