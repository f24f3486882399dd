/*
 * Plain Block with default properties and no opening or closing logic.
 */
package btn.ibtxi.redux.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class D1dooropenBlock extends Block {
	public D1dooropenBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
