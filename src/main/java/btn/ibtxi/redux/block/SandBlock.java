/*
 * Plain Block with default properties, with no falling behavior of its own.
 */
package btn.ibtxi.redux.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SandBlock extends Block {
	public SandBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
