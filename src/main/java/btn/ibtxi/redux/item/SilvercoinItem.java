/*
 * Defines a throwable coin item. Using it spawns a coin projectile on the server, aimed along the
 * player's view. One coin is consumed from the held stack on both sides.
 */
package btn.ibtxi.redux.item;

import btn.ibtxi.redux.entity.SilvercoinprjctboogiewoogieEntity;
import btn.ibtxi.redux.init.ReduxModEntities;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SilvercoinItem extends Item {
	public SilvercoinItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.getItemInHand(hand);
		// Only the server creates and adds the projectile entity, so there is a single copy that
		// clients are told about.
		if (!world.isClientSide()) {
			SilvercoinprjctboogiewoogieEntity coin = new SilvercoinprjctboogiewoogieEntity(ReduxModEntities.SILVERCOINPRJCTBOOGIEWOOGIE.get(), entity, world);
			// The projectile follows the player's pitch and yaw with no extra upward offset, speed
			// 1.5 and inaccuracy 1.
			coin.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0, 1.5f, 1);
			world.addFreshEntity(coin);
		}
		// Shrinking runs on both sides so the client's count drops at once. There is no creative
		// check, so every use costs one coin.
		itemstack.shrink(1);
		return InteractionResultHolder.sidedSuccess(itemstack, world.isClientSide());
	}
}
