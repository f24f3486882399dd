/*
 * Handles a right-click on an altar. A held item tagged redux:offerings is matched against a fixed
 * list of karma values, one matching item is taken from a player's inventory, the amount is
 * reported, and it is added to the karma stored in the PLAYER_VARIABLES attachment and synced. An
 * untagged dark soul item is taken instead and answered later with a pure soul through queued
 * server work. Any other held item only gets a prompt message.
 */
package btn.ibtxi.redux.procedures;

import btn.ibtxi.redux.ReduxMod;
import btn.ibtxi.redux.init.ReduxModBlocks;
import btn.ibtxi.redux.init.ReduxModItems;
import btn.ibtxi.redux.network.ReduxModVariables;

import java.text.DecimalFormat;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class AltarofredemptionOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity returns before anything is read or changed.
		if (entity == null)
			return;
		// This stays 0 when a tagged item matches none of the listed items, so that offering is
		// still taken and reports 0 karma.
		double karma_add = 0;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).is(ItemTags.create(new ResourceLocation("redux:offerings")))) {
			// Items are compared by identity against each registered item in turn, and the first
			// match sets the value: for example, a gold ingot gives 10 and a silver ingot gives
			// 30.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == new ItemStack(ReduxModBlocks.COBBLESTONE.get()).getItem()) {
				karma_add = 2;
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == new ItemStack(ReduxModBlocks.DEPTHCOBBLESTONE.get()).getItem()) {
				karma_add = 2;
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == new ItemStack(ReduxModItems.COAL.get()).getItem()) {
				karma_add = 4;
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == new ItemStack(ReduxModItems.IRONINGOT.get()).getItem()) {
				karma_add = 6;
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == new ItemStack(ReduxModItems.GOLDINGOT.get()).getItem()) {
				karma_add = 10;
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == new ItemStack(ReduxModItems.DIAMONDD.get()).getItem()) {
				karma_add = 20;
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == new ItemStack(ReduxModItems.APPLE.get()).getItem()) {
				karma_add = 9;
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == new ItemStack(ReduxModItems.PORKCHOP.get()).getItem()) {
				karma_add = 9;
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == new ItemStack(ReduxModBlocks.IGNEOUSCOBBLESTONE.get()).getItem()) {
				karma_add = 4;
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == new ItemStack(ReduxModItems.SILVERINGOT.get()).getItem()) {
				karma_add = 30;
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == new ItemStack(ReduxModItems.COOKEDPORKCHOP.get()).getItem()) {
				karma_add = 15;
			}
			if (entity instanceof Player _player) {
				// One item of the held type is removed through the inventory's
				// clearOrCountMatchingItems with the crafting slots included, so it may come from
				// a different slot than the hand.
				ItemStack _stktoremove = (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY);
				_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
			}
			// Only the message is limited to the server side; the removal and the karma update run
			// on whichever side calls this.
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("! you brought offerings and get " + new DecimalFormat("####").format(karma_add) + " karma."), false);
			{
				// This brace block is not tied to the preceding if, so karma is updated for any
				// entity holding a tagged item, players or not. For example, a stored karma of 5
				// plus an iron ingot's 6 gives 11, which is then synced.
				ReduxModVariables.PlayerVariables _vars = entity.getData(ReduxModVariables.PLAYER_VARIABLES);
				_vars.karma = (entity.getData(ReduxModVariables.PLAYER_VARIABLES)).karma + karma_add;
				_vars.syncPlayerVariables(entity);
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == new ItemStack(ReduxModItems.DARKSOUL.get()).getItem()) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY);
				_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
			}
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("! you need item to off... wait a minute... Dark Soul?"), false);
			// Hand out the Pure Soul after a short delay
			ReduxMod.queueServerWork(20, () -> {
				// The captured entity is checked again when the queued work runs, not when it is
				// queued.
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("! You get Pure Soul, stranger."), false);
				{
					if (entity instanceof Player _player)
						ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(ReduxModItems.PURESOUL.get()));
				}
			});
		} else {
			// This branch is reached for any other item, including an empty hand or a non-living
			// entity, and nothing is taken.
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("! you need item to offer here."), false);
		}
	}
}
