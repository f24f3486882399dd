/*
 * Door with default properties and the IRON block set type, so opening and sounds follow
 * DoorBlock's iron handling.
 */
package btn.ibtxi.redux.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class IrondoorBlock extends DoorBlock {
	public IrondoorBlock() {
		super(BlockSetType.IRON, BlockBehaviour.Properties.of());
	}
}
