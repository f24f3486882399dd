/*
 * Plain Block with default properties that overrides none of Block's behavior.
 */
package btn.ibtxi.redux.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GoldblockBlock extends Block {
	public GoldblockBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
