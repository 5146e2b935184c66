/*
 * Thrown projectile displayed as the robot hand item. Hitting an entity deals 4 thrown damage
 * credited to the owner, and any hit removes the projectile on the server.
 */
package net.mcreator.cardboard.entity;

import net.mcreator.cardboard.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public class CardboardRobotHandProjectileEntity extends ThrowableItemProjectile {
	public CardboardRobotHandProjectileEntity(EntityType<? extends CardboardRobotHandProjectileEntity> type, Level world) {
		super(type, world);
	}

	public CardboardRobotHandProjectileEntity(EntityType<? extends CardboardRobotHandProjectileEntity> type, LivingEntity shooter, Level world) {
		super(type, shooter, world);
	}

	protected Item getDefaultItem() {
		return CardboardModItems.CARDBOARD_ROBOT_HAND.get();
	}

	protected void onHitEntity(EntityHitResult result) {
		super.onHitEntity(result);
		// 4 damage equals two hearts. The damage source names both this projectile and its owner,
		// so the owner gets credit for the hit.
		result.getEntity().hurt(this.damageSources().thrown(this, this.getOwner()), 4f);
	}

	protected void onHit(HitResult result) {
		super.onHit(result);
		// Only the server discards the projectile. The client copy disappears when the server
		// syncs the removal.
		if (!this.level().isClientSide())
			this.discard();
	}
}
