/*
 * A slab block built from default properties, adding nothing beyond SlabBlock's behaviour.
 */
package btn.ibtxi.redux.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SlabofplanksBlock extends SlabBlock {
	public SlabofplanksBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
