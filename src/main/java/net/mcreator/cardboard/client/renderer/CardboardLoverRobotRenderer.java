/*
 * Lover robot renderer that keeps the cleaner robot's model and swaps in the cardboard_lover_robot
 * texture.
 */
package net.mcreator.cardboard.client.renderer;

import net.mcreator.cardboard.entity.*;
import net.minecraft.client.renderer.entity.*;

public class CardboardLoverRobotRenderer extends CardboardCleanerRobotRenderer<CardboardLoverRobotEntity> {
	public CardboardLoverRobotRenderer(EntityRendererProvider.Context context) {
		super(context, "cardboard_lover_robot");
	}
}
