/*
 * Checks registration after loading: how many blocks, items, entity types and effects the loader
 * counts as the mod's own, and the links between them. It also checks the player variable
 * defaults.
 */
package btn.ibtxi.redux;

import btn.ibtxi.redux.entity.ZombieEntity;
import btn.ibtxi.redux.init.ReduxModBlocks;
import btn.ibtxi.redux.init.ReduxModItems;
import btn.ibtxi.redux.init.ReduxModMobEffects;

import java.lang.reflect.Field;
import java.util.List;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.StairBlock;
import net.neoforged.fml.Loader;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class ReduxModTest {
	@Test
	void loaderRegistersEverythingUnderRedux() throws Exception {
		ServerPlayer player = Host.login();
		// The counts are 118 blocks, 196 items, 8 entity types and 8 effects.
		assertEquals(List.of(118L, 196L, 8L, 8L), List.of(Loader.countOwn(BuiltInRegistries.BLOCK), Loader.countOwn(BuiltInRegistries.ITEM), Loader.countOwn(BuiltInRegistries.ENTITY_TYPE), Loader.countOwn(BuiltInRegistries.MOB_EFFECT)));
		assertEquals(new ResourceLocation("redux:rock"), BuiltInRegistries.BLOCK.getKey(ReduxModBlocks.ROCK.get()));
		BlockItem rock = (BlockItem) ReduxModItems.ROCK.get();
		assertSame(ReduxModBlocks.ROCK.get(), rock.getBlock());
		// The block and its item point at each other, so asItem returns the same registered
		// instance.
		assertSame(rock, ReduxModBlocks.ROCK.get().asItem());
		assertInstanceOf(DoorBlock.class, ((DoubleHighBlockItem) ReduxModItems.DOORWOOD.get()).getBlock());
		assertInstanceOf(DoorBlock.class, ((DoubleHighBlockItem) ReduxModItems.IRONDOOR.get()).getBlock());
		// baseState is private, so reflection reads it to confirm the stairs use rock's default
		// state.
		Field baseState = StairBlock.class.getDeclaredField("baseState");
		baseState.setAccessible(true);
		assertSame(ReduxModBlocks.ROCK.get().defaultBlockState(), baseState.get(ReduxModBlocks.ROCKSTAIRS.get()));
		// With no tag, getType returns the egg's own entity type.
		EntityType<?> zombie = ((SpawnEggItem) ReduxModItems.ZOMBIE_SPAWN_EGG.get()).getType(null);
		assertEquals(new ResourceLocation("redux", "zombie"), BuiltInRegistries.ENTITY_TYPE.getKey(zombie));
		assertInstanceOf(ZombieEntity.class, zombie.create(Loader.level));
		assertNotNull(ReduxModMobEffects.BOOGIEWOOGIEEFFECT.get());
		// A fresh player starts with karma 0, an empty type and return-by-death off, which are the
		// attachment defaults.
		assertEquals(0, Host.vars(player).karma);
		assertEquals("", Host.vars(player).entity_type);
		assertFalse(Host.vars(player).return_by_death_on);
	}
}
