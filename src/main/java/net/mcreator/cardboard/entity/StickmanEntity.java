/*
 * Base hostile mob for the stickman family. It has no goals of its own, and its 20 health, 0.3
 * speed and 3 attack damage are what the variants start from and override.
 */
package net.mcreator.cardboard.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;

public class StickmanEntity extends Monster {
	public StickmanEntity(EntityType<? extends StickmanEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 20).add(Attributes.ATTACK_DAMAGE, 3);
	}
}
