/*
 * Stickman variant that replaces the base movement speed of 0.3 with 0.5 and keeps its 20 health
 * and 3 damage.
 */
package net.mcreator.cardboard.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;

public class SpeedyStickmanEntity extends StickmanEntity {
	public SpeedyStickmanEntity(EntityType<SpeedyStickmanEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return StickmanEntity.createAttributes().add(Attributes.MOVEMENT_SPEED, 0.5);
	}
}
