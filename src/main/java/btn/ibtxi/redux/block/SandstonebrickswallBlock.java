/*
 * Wall with default properties, and its connections and shape come entirely from WallBlock.
 */
package btn.ibtxi.redux.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SandstonebrickswallBlock extends WallBlock {
	public SandstonebrickswallBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
