/*
 * Declares the mod's entity types in a deferred register and gives the living ones their default
 * attribute maps. Each holder is created when the class loads, but its EntityType is built only
 * when REGISTRY has been attached to the mod event bus and registration runs, so get() works only
 * after that point. registerAttributes then pairs each living type with its class's
 * createAttributes() result. The projectile type is left out there because it is not a living
 * entity.
 */
package btn.ibtxi.redux.init;

import btn.ibtxi.redux.ReduxMod;
import btn.ibtxi.redux.entity.DemoneyeEntity;
import btn.ibtxi.redux.entity.DungeoneyeEntity;
import btn.ibtxi.redux.entity.DungeongolemEntity;
import btn.ibtxi.redux.entity.HumanEntity;
import btn.ibtxi.redux.entity.PigEntity;
import btn.ibtxi.redux.entity.SilvercoinprjctboogiewoogieEntity;
import btn.ibtxi.redux.entity.VampireEntity;
import btn.ibtxi.redux.entity.ZombieEntity;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Listens on the mod bus because EntityAttributeCreationEvent is fired there, not on the game bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ReduxModEntities {
	/**
	 * Tied to ReduxMod.MODID, so each name below becomes the path of an id in the mod's namespace.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.ENTITY_TYPE, ReduxMod.MODID);
	/**
	 * The category sets which spawn cap a type counts against: MONSTER for the hostile types,
	 * CREATURE for human and pig.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ZombieEntity>> ZOMBIE = register("zombie", EntityType.Builder.<ZombieEntity>of(ZombieEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<HumanEntity>> HUMAN = register("human", EntityType.Builder.<HumanEntity>of(HumanEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<DemoneyeEntity>> DEMONEYE = register("demoneye", EntityType.Builder.<DemoneyeEntity>of(DemoneyeEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<PigEntity>> PIG = register("pig", EntityType.Builder.<PigEntity>of(PigEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<VampireEntity>> VAMPIRE = register("vampire", EntityType.Builder.<VampireEntity>of(VampireEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<DungeongolemEntity>> DUNGEONGOLEM = register("dungeongolem", EntityType.Builder.<DungeongolemEntity>of(DungeongolemEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<DungeoneyeEntity>> DUNGEONEYE = register("dungeoneye", EntityType.Builder.<DungeoneyeEntity>of(DungeoneyeEntity::new, MobCategory.MONSTER));
	/**
	 * The projectile uses MISC and a 0.25 by 0.25 hitbox; every other type keeps the builder's
	 * default size.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SilvercoinprjctboogiewoogieEntity>> SILVERCOINPRJCTBOOGIEWOOGIE = register("silvercoinprjctboogiewoogie",
			EntityType.Builder.<SilvercoinprjctboogiewoogieEntity>of(SilvercoinprjctboogiewoogieEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));

	/**
	 * Wraps the builder in a supplier so build(name) runs at registration time rather than at
	 * class load; name serves as both the registry path and the build id.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String name, EntityType.Builder<T> builder) {
		return REGISTRY.register(name, () -> builder.build(name));
	}

	/**
	 * Every living type registered above needs an entry here; this one event is where their
	 * attribute maps are supplied.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() resolves here because entity types are registered before this event fires.
		event.put(ZOMBIE.get(), ZombieEntity.createAttributes().build());
		event.put(HUMAN.get(), HumanEntity.createAttributes().build());
		event.put(DEMONEYE.get(), DemoneyeEntity.createAttributes().build());
		event.put(PIG.get(), PigEntity.createAttributes().build());
		event.put(VAMPIRE.get(), VampireEntity.createAttributes().build());
		event.put(DUNGEONGOLEM.get(), DungeongolemEntity.createAttributes().build());
		event.put(DUNGEONEYE.get(), DungeoneyeEntity.createAttributes().build());
	}
}
