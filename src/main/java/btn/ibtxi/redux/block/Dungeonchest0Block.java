/*
 * Plain Block with default properties and no container logic of its own.
 */
package btn.ibtxi.redux.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Dungeonchest0Block extends Block {
	public Dungeonchest0Block() {
		super(BlockBehaviour.Properties.of());
	}
}
