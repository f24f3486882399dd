/*
 * Trapdoor with default properties and the IRON block set type, so opening and sounds follow
 * TrapDoorBlock's iron handling.
 */
package btn.ibtxi.redux.block;

import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class IrontrapdoorBlock extends TrapDoorBlock {
	public IrontrapdoorBlock() {
		super(BlockSetType.IRON, BlockBehaviour.Properties.of());
	}
}
