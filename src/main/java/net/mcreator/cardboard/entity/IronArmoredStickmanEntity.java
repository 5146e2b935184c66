/*
 * Stickman variant that adds 10 armor to the base stickman stats: 20 health, 0.3 speed and 3
 * damage.
 */
package net.mcreator.cardboard.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;

public class IronArmoredStickmanEntity extends StickmanEntity {
	public IronArmoredStickmanEntity(EntityType<IronArmoredStickmanEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return StickmanEntity.createAttributes().add(Attributes.ARMOR, 10);
	}
}
