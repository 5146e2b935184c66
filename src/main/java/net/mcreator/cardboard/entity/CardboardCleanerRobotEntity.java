/*
 * Passive ground mob with no goals of its own, 20 health and 0.25 movement speed.
 * CardboardModEntities registers these attributes for both robot types.
 */
package net.mcreator.cardboard.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;

public class CardboardCleanerRobotEntity extends PathfinderMob {
	public CardboardCleanerRobotEntity(EntityType<? extends CardboardCleanerRobotEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.25).add(Attributes.MAX_HEALTH, 20);
	}
}
