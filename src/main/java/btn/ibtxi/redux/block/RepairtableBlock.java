/*
 * Plain Block with default properties and no interaction logic of its own.
 */
package btn.ibtxi.redux.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RepairtableBlock extends Block {
	public RepairtableBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
