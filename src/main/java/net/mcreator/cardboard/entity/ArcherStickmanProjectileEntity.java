/*
 * Projectile fired by archer stickmen. It keeps the robot hand projectile's 4 damage and its
 * removal on hit, and only changes the displayed item to the cardboard stick.
 */
package net.mcreator.cardboard.entity;

import net.mcreator.cardboard.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class ArcherStickmanProjectileEntity extends CardboardRobotHandProjectileEntity {
	public ArcherStickmanProjectileEntity(EntityType<? extends ArcherStickmanProjectileEntity> type, Level world) {
		super(type, world);
	}

	public ArcherStickmanProjectileEntity(EntityType<? extends ArcherStickmanProjectileEntity> type, LivingEntity shooter, Level world) {
		super(type, shooter, world);
	}

	protected Item getDefaultItem() {
		return CardboardModItems.CARDBOARD_STICK.get();
	}
}
