// Stand-in for Minecraft 1.20.4's Level: its entities and placed blocks, in memory.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;

public abstract class Level implements LevelAccessor {
	public final boolean isClientSide;
	protected final List<Entity> entities = new ArrayList<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();

	protected Level(boolean isClientSide) {
		this.isClientSide = isClientSide;
	}

	@Override
	public boolean isClientSide() {
		return isClientSide;
	}

	public boolean addFreshEntity(Entity entity) {
		return entities.add(entity);
	}

	@Override
	public <T extends Entity> List<T> getEntitiesOfClass(Class<T> type, AABB box, Predicate<? super T> filter) {
		// Unlike Minecraft, an entity matches by whether its position lies in the box, not by its
		// bounding box.
		return entities.stream().filter(type::isInstance).map(type::cast).filter(e -> box.contains(e.position()) && filter.test(e)).toList();
	}

	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		return true;
	}

	@Override
	public boolean canSeeSkyFromBelowWater(BlockPos pos) {
		return blocks.keySet().stream().noneMatch(p -> p.x() == pos.x() && p.z() == pos.z() && p.y() >= pos.y());
	}
}
