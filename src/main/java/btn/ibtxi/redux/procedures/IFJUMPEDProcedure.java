/*
 * On each living jump, a sprinting player with VAMPIRIC that is out of water and has no
 * SPIRITUALAMPLIFICATIONCOOLDOWN gets its velocity multiplied, then receives that cooldown effect.
 * Entities whose PLAYER_VARIABLES entity_type is "vampire" get a stronger boost and a shorter
 * cooldown. Separately, wearing BOOTSOFSPEED_BOOTS while sneaking and looking steeply up trades
 * horizontal speed for height. The event argument is never read, so both entry points behave the
 * same.
 */
package btn.ibtxi.redux.procedures;

import btn.ibtxi.redux.init.ReduxModItems;
import btn.ibtxi.redux.init.ReduxModMobEffects;
import btn.ibtxi.redux.network.ReduxModVariables;

import javax.annotation.Nullable;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.entity.living.LivingEvent;

@Mod.EventBusSubscriber
public class IFJUMPEDProcedure {
	@SubscribeEvent
	public static void onEntityJump(LivingEvent.LivingJumpEvent event) {
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// The entity_type string is read before any player check; the two branches share the same
		// gating conditions and differ only in the boost factors and the cooldown length.
		if ((entity.getData(ReduxModVariables.PLAYER_VARIABLES)).entity_type.equals("vampire")) {
			if (entity instanceof Player && !entity.isInWater() && (entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(ReduxModMobEffects.VAMPIRIC.get()) : false) && entity.isSprinting()) {
				if (!((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(ReduxModMobEffects.SPIRITUALAMPLIFICATIONCOOLDOWN.get()) : false))) {
					// Example: a sprint jump with horizontal speed 0.3 becomes 1.35 here against
					// 0.75 in the other branch; the cooldown effect then blocks another boost for
					// 10 ticks here, against 35 ticks below.
					entity.setDeltaMovement(new Vec3(entity.getDeltaMovement().x() * 4.5, entity.getDeltaMovement().y() * 1.3, entity.getDeltaMovement().z() * 4.5));
					if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(ReduxModMobEffects.SPIRITUALAMPLIFICATIONCOOLDOWN.get(), 10, 0, false, false));
				}
			}
		} else {
			if (entity instanceof Player && !entity.isInWater() && (entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(ReduxModMobEffects.VAMPIRIC.get()) : false) && entity.isSprinting()) {
				if (!((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(ReduxModMobEffects.SPIRITUALAMPLIFICATIONCOOLDOWN.get()) : false))) {
					entity.setDeltaMovement(new Vec3(entity.getDeltaMovement().x() * 2.5, entity.getDeltaMovement().y() * 1.2, entity.getDeltaMovement().z() * 2.5));
					if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(ReduxModMobEffects.SPIRITUALAMPLIFICATIONCOOLDOWN.get(), 35, 0, false, false));
				}
			}
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == ReduxModItems.BOOTSOFSPEED_BOOTS.get()) {
			// Negative pitch means looking up, so this needs sneaking while looking more than 50
			// degrees above level; it runs after the vampiric boost, so when both apply their
			// factors multiply together.
			if (entity.isShiftKeyDown() && entity.getXRot() < -50) {
				entity.setDeltaMovement(new Vec3(entity.getDeltaMovement().x() * 0.25, entity.getDeltaMovement().y() * 2.5, entity.getDeltaMovement().z() * 0.25));
			}
		}
	}
}
