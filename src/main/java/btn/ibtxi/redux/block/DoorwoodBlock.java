/*
 * Door with default properties and the OAK block set type, so opening and sounds follow
 * DoorBlock's oak handling.
 */
package btn.ibtxi.redux.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class DoorwoodBlock extends DoorBlock {
	public DoorwoodBlock() {
		super(BlockSetType.OAK, BlockBehaviour.Properties.of());
	}
}
