/*
 * Swaps the user's position and velocity with the nearest marked target: a living entity carrying
 * the boogie-woogie effect, or a silver-coin projectile of that type. The swap needs the item to
 * be off cooldown, at least 10 mana and a magic_lvl of at least 3.6. A successful swap strips the
 * effect from the target, puts a 5-tick cooldown on the item and costs 10 mana.
 */
package btn.ibtxi.redux.procedures;

import btn.ibtxi.redux.entity.SilvercoinprjctboogiewoogieEntity;
import btn.ibtxi.redux.init.ReduxModMobEffects;
import btn.ibtxi.redux.network.ReduxModVariables;

import java.util.Comparator;
import java.util.List;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class RuneboogiewoogieRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		Entity target = null;
		double z2 = 0;
		double zr1 = 0;
		double xr2 = 0;
		double yr2 = 0;
		double zr2 = 0;
		double x2 = 0;
		double y2 = 0;
		double xr1 = 0;
		double yr1 = 0;
		// A non-player can never be on cooldown, so for it this check always passes.
		if ((entity instanceof Player _plr ? _plr.getCooldowns().isOnCooldown(itemstack.getItem()) : false)) {
			return;
		}
		if ((entity.getData(ReduxModVariables.PLAYER_VARIABLES)).mana >= 10 && (entity.getData(ReduxModVariables.PLAYER_VARIABLES)).magic_lvl >= 3.6) {
			final Vec3 _center = new Vec3(x, y, z);
			// The search box reaches 128 blocks from the centre on each axis, a cube rather than a
			// sphere, and sorting by squared distance makes the first match the closest one.
			List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(128), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList();
			for (Entity entityiterator : _entfound) {
				// The user is skipped even if it carries the effect itself, so it cannot swap with
				// itself.
				if (((entityiterator instanceof LivingEntity _livEnt && _livEnt.hasEffect(ReduxModMobEffects.BOOGIEWOOGIEEFFECT.get())) || entityiterator instanceof SilvercoinprjctboogiewoogieEntity)
						&& entityiterator != entity) {
					if (entityiterator instanceof LivingEntity _entity)
						_entity.removeEffect(ReduxModMobEffects.BOOGIEWOOGIEEFFECT.get());
					target = entityiterator;
					break;
				}
			}
			// When nothing matches, no mana is spent and no cooldown is set.
			if (target != null) {
				x2 = target.getX();
				y2 = target.getY();
				z2 = target.getZ();
				// Both velocities are saved before either teleport, so each entity can be given
				// the other's motion afterwards.
				xr1 = entity.getDeltaMovement().x();
				yr1 = entity.getDeltaMovement().y();
				zr1 = entity.getDeltaMovement().z();
				xr2 = target.getDeltaMovement().x();
				yr2 = target.getDeltaMovement().y();
				zr2 = target.getDeltaMovement().z();
				entity.teleportTo(x2, y2, z2);
				// For server players the connection teleport also moves the client and keeps its
				// current facing.
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.connection.teleport(x2, y2, z2, entity.getYRot(), entity.getXRot());
				target.teleportTo(x, y, z);
				if (target instanceof ServerPlayer _serverPlayer)
					_serverPlayer.connection.teleport(x, y, z, target.getYRot(), target.getXRot());
				entity.setDeltaMovement(new Vec3(xr2, yr2, zr2));
				target.setDeltaMovement(new Vec3(xr1, yr1, zr1));
				if (entity instanceof Player _player)
					_player.getCooldowns().addCooldown(itemstack.getItem(), 5);
				{
					ReduxModVariables.PlayerVariables _vars = entity.getData(ReduxModVariables.PLAYER_VARIABLES);
					_vars.mana = (entity.getData(ReduxModVariables.PLAYER_VARIABLES)).mana - 10;
					_vars.syncPlayerVariables(entity);
				}
			}
		}
	}
}
