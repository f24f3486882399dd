/*
 * Plain Block with default properties that overrides none of Block's own behavior.
 */
package btn.ibtxi.redux.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IgcobblestonebricksBlock extends Block {
	public IgcobblestonebricksBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
