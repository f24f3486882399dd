/*
 * Plain Block with default properties and no opening or access checks.
 */
package btn.ibtxi.redux.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class D1doorpaladinonlyBlock extends Block {
	public D1doorpaladinonlyBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
