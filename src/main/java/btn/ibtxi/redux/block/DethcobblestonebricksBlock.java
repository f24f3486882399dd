/*
 * Plain Block with default properties that overrides none of Block's own behavior.
 */
package btn.ibtxi.redux.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DethcobblestonebricksBlock extends Block {
	public DethcobblestonebricksBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
