/*
 * A wall block with default properties; WallBlock supplies its connection states and shapes.
 */
package btn.ibtxi.redux.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WoodenwallBlock extends WallBlock {
	public WoodenwallBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
