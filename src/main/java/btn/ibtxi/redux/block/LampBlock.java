/*
 * Plain Block with default properties and no overridden behavior.
 */
package btn.ibtxi.redux.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LampBlock extends Block {
	public LampBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
