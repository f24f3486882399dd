/*
 * Plain Block with default properties and no overridden behavior.
 */
package btn.ibtxi.redux.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IronoreBlock extends Block {
	public IronoreBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
