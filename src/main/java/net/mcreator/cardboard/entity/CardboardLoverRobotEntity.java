/*
 * Robot subtype that inherits the cleaner robot's stats unchanged.
 */
package net.mcreator.cardboard.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class CardboardLoverRobotEntity extends CardboardCleanerRobotEntity {
	public CardboardLoverRobotEntity(EntityType<CardboardLoverRobotEntity> type, Level world) {
		super(type, world);
	}
}
