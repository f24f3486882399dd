/*
 * Plain Block with default properties and no movement logic of its own.
 */
package btn.ibtxi.redux.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LaunchpadBlock extends Block {
	public LaunchpadBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
