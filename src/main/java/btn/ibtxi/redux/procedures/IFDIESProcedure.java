/*
 * When a living entity dies, this handler applies death-preventing effects to the victim, changes
 * the killer's karma and sometimes drops an item. A player with IMMORTALITY or RETURNBYDEATH has
 * the death cancelled. A player killer then gains or loses karma depending on whether it has
 * VAMPIRIC, PALADINEFFECT or neither, and on what it killed. A silver-tagged main-hand item can
 * also drop a DARKSOULPIECE. The event handler and the public execute both feed the private
 * execute, and only an event allows the death to be cancelled.
 */
package btn.ibtxi.redux.procedures;

import btn.ibtxi.redux.entity.VampireEntity;
import btn.ibtxi.redux.init.ReduxModItems;
import btn.ibtxi.redux.init.ReduxModMobEffects;
import btn.ibtxi.redux.network.ReduxModVariables;

import javax.annotation.Nullable;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.ItemTags;
import net.minecraft.tags.TagKey;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.ICancellableEvent;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.entity.living.LivingDeathEvent;

@Mod.EventBusSubscriber
public class IFDIESProcedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		// The killer comes from the damage source and is null when no entity caused the death; in
		// that case the player check at the karma step fails, so no karma change or drop happens.
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().level(), event.getEntity().getX(), event.getEntity().getY(), event.getEntity().getZ(), event.getEntity(), event.getSource().getEntity());
		}
	}

	/**
	 * Entry point for callers without an event: with a null event nothing is cancelled, so the
	 * health and effect changes run while the death itself still goes ahead.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null)
			return;
		// Immortality cancels the death and leaves the player at 1 health, effects as they are.
		if (entity instanceof Player && (entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(ReduxModMobEffects.IMMORTALITY.get()) : false)) {
			if (event instanceof ICancellableEvent _cancellable)
				_cancellable.setCanceled(true);
			if (entity instanceof LivingEntity _entity)
				_entity.setHealth(1);
		}
		// This block runs after the immortality one, not instead of it, so a player with both
		// effects ends at 15 health rather than 1 and goes through the full return-by-death
		// sequence.
		if (entity instanceof Player && (entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(ReduxModMobEffects.RETURNBYDEATH.get()) : false)) {
			if (event instanceof ICancellableEvent _cancellable)
				_cancellable.setCanceled(true);
			if (entity instanceof LivingEntity _entity)
				_entity.setHealth(15);
			// Effects are cleared before the two below are added, because clearing afterwards
			// would strip them too; the clear also removes IMMORTALITY and the RETURNBYDEATH
			// instance that triggered this block.
			if (entity instanceof LivingEntity _entity)
				_entity.removeAllEffects();
			if (entity instanceof ServerPlayer _player)
				_player.setGameMode(GameType.SPECTATOR);
			// 150 ticks is 7.5 seconds at 20 ticks per second; both effects are added only on the
			// server side.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(ReduxModMobEffects.RETURNBYDEATH.get(), 150, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.BLINDNESS, 150, 0, false, false));
		}
		if (sourceentity instanceof Player) {
			// Karma changes apply to the killer only. VAMPIRIC is checked first, so a killer with
			// both VAMPIRIC and PALADINEFFECT gets only the vampiric amounts.
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(ReduxModMobEffects.VAMPIRIC.get()) : false) || (sourceentity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(ReduxModMobEffects.PALADINEFFECT.get()) : false)) {
				if (sourceentity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(ReduxModMobEffects.VAMPIRIC.get()) : false) {
					// The victim checks are independent ifs, so one kill can match several: a
					// VampireEntity also tagged redux:bad_entity costs a vampiric killer 10 + 1 =
					// 11 karma.
					if (entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, new ResourceLocation("redux:good_entity")))) {
						{
							// Each change re-reads the killer's PLAYER_VARIABLES attachment,
							// writes the new karma into it and then calls syncPlayerVariables on
							// the killer; every block below repeats this pattern.
							ReduxModVariables.PlayerVariables _vars = sourceentity.getData(ReduxModVariables.PLAYER_VARIABLES);
							_vars.karma = (sourceentity.getData(ReduxModVariables.PLAYER_VARIABLES)).karma - 150;
							_vars.syncPlayerVariables(sourceentity);
						}
					}
					if (entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, new ResourceLocation("redux:bad_entity")))) {
						{
							ReduxModVariables.PlayerVariables _vars = sourceentity.getData(ReduxModVariables.PLAYER_VARIABLES);
							_vars.karma = (sourceentity.getData(ReduxModVariables.PLAYER_VARIABLES)).karma - 10;
							_vars.syncPlayerVariables(sourceentity);
						}
					}
					if (entity instanceof Player) {
						{
							ReduxModVariables.PlayerVariables _vars = sourceentity.getData(ReduxModVariables.PLAYER_VARIABLES);
							_vars.karma = (sourceentity.getData(ReduxModVariables.PLAYER_VARIABLES)).karma - 90;
							_vars.syncPlayerVariables(sourceentity);
						}
					}
					if (entity instanceof VampireEntity) {
						{
							ReduxModVariables.PlayerVariables _vars = sourceentity.getData(ReduxModVariables.PLAYER_VARIABLES);
							_vars.karma = (sourceentity.getData(ReduxModVariables.PLAYER_VARIABLES)).karma - 1;
							_vars.syncPlayerVariables(sourceentity);
						}
					}
				} else if (sourceentity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(ReduxModMobEffects.PALADINEFFECT.get()) : false) {
					if (entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, new ResourceLocation("redux:good_entity")))) {
						{
							ReduxModVariables.PlayerVariables _vars = sourceentity.getData(ReduxModVariables.PLAYER_VARIABLES);
							_vars.karma = (sourceentity.getData(ReduxModVariables.PLAYER_VARIABLES)).karma - 500;
							_vars.syncPlayerVariables(sourceentity);
						}
					}
					if (entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, new ResourceLocation("redux:bad_entity")))) {
						{
							ReduxModVariables.PlayerVariables _vars = sourceentity.getData(ReduxModVariables.PLAYER_VARIABLES);
							_vars.karma = (sourceentity.getData(ReduxModVariables.PLAYER_VARIABLES)).karma + 1;
							_vars.syncPlayerVariables(sourceentity);
						}
					}
					if (entity instanceof Player) {
						// The victim player's own karma picks the case: above 100 costs the killer
						// 650, and at 100 or below the killer gains 20 only while its karma is
						// strictly between -6666 and 2300. Example: a victim at 50 and a killer at
						// 2299 gives 2319, while a killer at 2300 stays unchanged.
						if ((entity.getData(ReduxModVariables.PLAYER_VARIABLES)).karma > 100) {
							{
								ReduxModVariables.PlayerVariables _vars = sourceentity.getData(ReduxModVariables.PLAYER_VARIABLES);
								_vars.karma = (sourceentity.getData(ReduxModVariables.PLAYER_VARIABLES)).karma - 650;
								_vars.syncPlayerVariables(sourceentity);
							}
						} else if ((entity.getData(ReduxModVariables.PLAYER_VARIABLES)).karma <= 100 && (sourceentity.getData(ReduxModVariables.PLAYER_VARIABLES)).karma < 2300 && (sourceentity.getData(ReduxModVariables.PLAYER_VARIABLES)).karma > -6666) {
							{
								ReduxModVariables.PlayerVariables _vars = sourceentity.getData(ReduxModVariables.PLAYER_VARIABLES);
								_vars.karma = (sourceentity.getData(ReduxModVariables.PLAYER_VARIABLES)).karma + 20;
								_vars.syncPlayerVariables(sourceentity);
							}
						}
					}
					if (entity instanceof VampireEntity) {
						{
							ReduxModVariables.PlayerVariables _vars = sourceentity.getData(ReduxModVariables.PLAYER_VARIABLES);
							_vars.karma = (sourceentity.getData(ReduxModVariables.PLAYER_VARIABLES)).karma + 2;
							_vars.syncPlayerVariables(sourceentity);
						}
					}
				}
			} else {
				// Without either effect, the -6666 to 2300 window, with both ends excluded, gates
				// this loss and the VampireEntity gain below but not the bad_entity gain or the
				// player-victim changes; a killer at 2300 or above loses nothing for a good
				// victim.
				if (entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, new ResourceLocation("redux:good_entity"))) && ((sourceentity.getData(ReduxModVariables.PLAYER_VARIABLES)).karma < 2300 && (sourceentity.getData(ReduxModVariables.PLAYER_VARIABLES)).karma > -6666)) {
					{
						ReduxModVariables.PlayerVariables _vars = sourceentity.getData(ReduxModVariables.PLAYER_VARIABLES);
						_vars.karma = (sourceentity.getData(ReduxModVariables.PLAYER_VARIABLES)).karma - 25;
						_vars.syncPlayerVariables(sourceentity);
					}
				}
				if (entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, new ResourceLocation("redux:bad_entity")))) {
					{
						ReduxModVariables.PlayerVariables _vars = sourceentity.getData(ReduxModVariables.PLAYER_VARIABLES);
						_vars.karma = (sourceentity.getData(ReduxModVariables.PLAYER_VARIABLES)).karma + 5;
						_vars.syncPlayerVariables(sourceentity);
					}
				}
				if (entity instanceof Player) {
					// A victim with karma above -80 costs the killer 40, and otherwise the killer
					// gains 15; the else-if condition is the exact complement, so one of the two
					// always applies to a player victim.
					if ((entity.getData(ReduxModVariables.PLAYER_VARIABLES)).karma > -80) {
						{
							ReduxModVariables.PlayerVariables _vars = sourceentity.getData(ReduxModVariables.PLAYER_VARIABLES);
							_vars.karma = (sourceentity.getData(ReduxModVariables.PLAYER_VARIABLES)).karma - 40;
							_vars.syncPlayerVariables(sourceentity);
						}
					} else if ((entity.getData(ReduxModVariables.PLAYER_VARIABLES)).karma <= -80) {
						{
							ReduxModVariables.PlayerVariables _vars = sourceentity.getData(ReduxModVariables.PLAYER_VARIABLES);
							_vars.karma = (sourceentity.getData(ReduxModVariables.PLAYER_VARIABLES)).karma + 15;
							_vars.syncPlayerVariables(sourceentity);
						}
					}
				}
				if (entity instanceof VampireEntity && ((sourceentity.getData(ReduxModVariables.PLAYER_VARIABLES)).karma < 2300 && (sourceentity.getData(ReduxModVariables.PLAYER_VARIABLES)).karma > -6666)) {
					{
						ReduxModVariables.PlayerVariables _vars = sourceentity.getData(ReduxModVariables.PLAYER_VARIABLES);
						_vars.karma = (sourceentity.getData(ReduxModVariables.PLAYER_VARIABLES)).karma + 10;
						_vars.syncPlayerVariables(sourceentity);
					}
				}
			}
			// This runs for every player killer, whatever effect branch was taken. Mth.nextInt
			// includes both bounds, so the roll is uniform over 1 to 14, and matching 3 gives a 1
			// in 14 chance; a new RandomSource is created for each death.
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).is(ItemTags.create(new ResourceLocation("redux:silver"))) && Mth.nextInt(RandomSource.create(), 1, 14) == 3) {
				if (world instanceof ServerLevel _level) {
					// The piece drops at the victim's position passed in from the event, and only
					// on a server level; the 10-tick delay stops it being picked up at once.
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ReduxModItems.DARKSOULPIECE.get()));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		}
	}
}
