// Stand-in for Minecraft 1.20.4's EntityType: makes entities of one type and answers its tags.
package net.minecraft.world.entity;

import javax.annotation.Nullable;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.tags.TagKey;
import net.minecraft.tags.TagLoader;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EntityType<T extends Entity> {
	/**
	 * ITEM's create throws a NullPointerException here from the null factory, unlike Minecraft,
	 * whose item type builds an ItemEntity.
	 */
	public static final EntityType<ItemEntity> ITEM = new EntityType<>(null);
	public static final EntityType<Player> PLAYER = new EntityType<>(null);
	private final EntityFactory<T> factory;

	private EntityType(EntityFactory<T> factory) {
		this.factory = factory;
	}

	@Nullable
	public T create(Level level) {
		return factory.create(this, level);
	}

	public boolean is(TagKey<EntityType<?>> tag) {
		return TagLoader.contains(tag, BuiltInRegistries.ENTITY_TYPE.getKey(this));
	}

	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;

		private Builder(EntityFactory<T> factory) {
			this.factory = factory;
		}

		public static <T extends Entity> Builder<T> of(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory);
		}

		public Builder<T> sized(float width, float height) {
			return this;
		}

		public EntityType<T> build(String id) {
			return new EntityType<>(factory);
		}
	}
}
