/*
 * On use, this item keeps the default use result and also runs
 * RuneboogiewoogieRightclickedProcedure with the world, the user's position, the user and the
 * stack in hand.
 */
package btn.ibtxi.redux.item;

import btn.ibtxi.redux.procedures.RuneboogiewoogieRightclickedProcedure;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class RuneboogiewoogieItem extends Item {
	public RuneboogiewoogieItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// For an item that is not food, the default result is a pass that holds the stack in hand,
		// so ar.getObject() is that stack.
		InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
		// There is no side check here, so the procedure runs on whichever side calls use.
		RuneboogiewoogieRightclickedProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ(), entity, ar.getObject());
		return ar;
	}
}
