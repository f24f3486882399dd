/*
 * Plain Block with default properties and no container logic of its own.
 */
package btn.ibtxi.redux.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Dungeonchest1Block extends Block {
	public Dungeonchest1Block() {
		super(BlockBehaviour.Properties.of());
	}
}
