/*
 * A thrown item projectile whose default item, and so its default look, is the SILVERCOIN item.
 */
package btn.ibtxi.redux.entity;

import btn.ibtxi.redux.init.ReduxModItems;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class SilvercoinprjctboogiewoogieEntity extends ThrowableItemProjectile {
	public SilvercoinprjctboogiewoogieEntity(EntityType<? extends SilvercoinprjctboogiewoogieEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Used when a living entity throws it: the projectile starts at the shooter and records it as
	 * owner.
	 */
	public SilvercoinprjctboogiewoogieEntity(EntityType<? extends SilvercoinprjctboogiewoogieEntity> type, LivingEntity shooter, Level world) {
		super(type, shooter, world);
	}

	/**
	 * Supplies the item used when no stack was set on the projectile.
	 */
	@Override
	protected Item getDefaultItem() {
		return ReduxModItems.SILVERCOIN.get();
	}
}
