/*
 * A trapdoor with default properties whose sounds and hand-opening come from the oak block set
 * type.
 */
package btn.ibtxi.redux.block;

import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class TrapdoorBlock extends TrapDoorBlock {
	public TrapdoorBlock() {
		super(BlockSetType.OAK, BlockBehaviour.Properties.of());
	}
}
