/*
 * Plain Block with default properties, with no opening or access logic of its own.
 */
package btn.ibtxi.redux.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class D1doorpaladinonlyopenBlock extends Block {
	public D1doorpaladinonlyopenBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
