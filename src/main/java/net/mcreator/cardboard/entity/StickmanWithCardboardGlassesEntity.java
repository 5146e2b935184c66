/*
 * Stickman variant with base stickman stats, differing only in its renderer's texture.
 */
package net.mcreator.cardboard.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class StickmanWithCardboardGlassesEntity extends StickmanEntity {
	public StickmanWithCardboardGlassesEntity(EntityType<StickmanWithCardboardGlassesEntity> type, Level world) {
		super(type, world);
	}
}
