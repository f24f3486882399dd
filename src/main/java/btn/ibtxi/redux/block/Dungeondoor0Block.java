/*
 * Plain Block with default properties and no opening logic of its own.
 */
package btn.ibtxi.redux.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Dungeondoor0Block extends Block {
	public Dungeondoor0Block() {
		super(BlockBehaviour.Properties.of());
	}
}
