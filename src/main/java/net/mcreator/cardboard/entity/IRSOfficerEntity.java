/*
 * Stickman variant whose attributes replace the base health with 25 and attack damage with 5,
 * keeping speed at 0.3.
 */
package net.mcreator.cardboard.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;

public class IRSOfficerEntity extends StickmanEntity {
	public IRSOfficerEntity(EntityType<IRSOfficerEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return StickmanEntity.createAttributes().add(Attributes.MAX_HEALTH, 25).add(Attributes.ATTACK_DAMAGE, 5);
	}
}
