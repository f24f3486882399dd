/*
 * Plain Block with default properties and no climbing logic of its own.
 */
package btn.ibtxi.redux.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IronladderBlock extends Block {
	public IronladderBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
