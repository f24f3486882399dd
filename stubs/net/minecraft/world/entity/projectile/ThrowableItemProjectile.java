// Stand-in for Minecraft 1.20.4's ThrowableItemProjectile (with Projectile's shot): flies on by its motion each tick.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class ThrowableItemProjectile extends Entity {
	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, Level level) {
		super(type, level);
	}

	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, LivingEntity shooter, Level level) {
		this(type, level);
		setPos(shooter.getX(), shooter.getY(), shooter.getZ());
	}

	protected abstract Item getDefaultItem();

	/**
	 * Unlike Minecraft, inaccuracy and the shooter's motion are ignored here.
	 */
	public void shootFromRotation(Entity shooter, float xRot, float yRot, float zOffset, float velocity, float inaccuracy) {
		double pitch = Math.toRadians(xRot);
		double yaw = Math.toRadians(yRot);
		setDeltaMovement(new Vec3(-Math.sin(yaw) * Math.cos(pitch) * velocity, -Math.sin(pitch + Math.toRadians(zOffset)) * velocity, Math.cos(yaw) * Math.cos(pitch) * velocity));
	}

	/**
	 * No gravity or hits here, unlike Minecraft.
	 */
	@Override
	public void tick() {
		Vec3 next = position().add(getDeltaMovement());
		setPos(next.x, next.y, next.z);
	}
}
