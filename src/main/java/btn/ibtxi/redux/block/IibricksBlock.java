/*
 * Plain Block with default properties that overrides none of Block's behavior.
 */
package btn.ibtxi.redux.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IibricksBlock extends Block {
	public IibricksBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
