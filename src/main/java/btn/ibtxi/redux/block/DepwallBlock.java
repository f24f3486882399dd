/*
 * Wall with default properties, and its connections come entirely from WallBlock.
 */
package btn.ibtxi.redux.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DepwallBlock extends WallBlock {
	public DepwallBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
