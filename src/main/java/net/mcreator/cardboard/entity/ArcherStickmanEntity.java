/*
 * Stickman that fights at range. registerGoals adds a ranged-attack goal and player targeting to
 * the parent's goals, and the ranged goal calls performRangedAttack to spawn a stick projectile
 * flying toward the target.
 */
package net.mcreator.cardboard.entity;

import net.mcreator.cardboard.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.goal.target.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;

public class ArcherStickmanEntity extends StickmanEntity implements RangedAttackMob {
	public ArcherStickmanEntity(EntityType<ArcherStickmanEntity> type, Level world) {
		super(type, world);
	}

	protected void registerGoals() {
		super.registerGoals();
		// The goal moves at speed 1.25, fires once every 20 ticks, and only shoots within 10
		// blocks.
		this.goalSelector.addGoal(1, new RangedAttackGoal(this, 1.25, 20, 10f));
		this.targetSelector.addGoal(1, new NearestAttackableTargetGoal<>(this, Player.class, true));
	}

	public void performRangedAttack(LivingEntity target, float flval) {
		ArcherStickmanProjectileEntity projectile = new ArcherStickmanProjectileEntity(CardboardModEntities.ARCHER_STICKMAN_PROJECTILE.get(), this, this.level());
		// Aims horizontally from the archer to the target, and vertically from the projectile's
		// spawn height to the target's eyes, with speed 1.6 and inaccuracy 12.
		projectile.shoot(target.getX() - this.getX(), target.getEyeY() - projectile.getY(), target.getZ() - this.getZ(), 1.6f, 12f);
		this.level().addFreshEntity(projectile);
	}
}
