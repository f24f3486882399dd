/*
 * Plain Block with default properties and no overridden behavior.
 */
package btn.ibtxi.redux.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Flower1Block extends Block {
	public Flower1Block() {
		super(BlockBehaviour.Properties.of());
	}
}
