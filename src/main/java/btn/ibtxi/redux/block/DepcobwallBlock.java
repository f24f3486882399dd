/*
 * Wall with default properties, and its connections come entirely from WallBlock.
 */
package btn.ibtxi.redux.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DepcobwallBlock extends WallBlock {
	public DepcobwallBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
