/*
 * Renders robot mobs with the single-box cardboard robot model and one fixed texture. Subclasses
 * pass a different texture name to the protected constructor.
 */
package net.mcreator.cardboard.client.renderer;

import net.mcreator.cardboard.client.model.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

public class CardboardCleanerRobotRenderer<T extends Mob> extends MobRenderer<T, Modelcardboard_cleaner_robot<T>> {
	private final ResourceLocation texture;

	public CardboardCleanerRobotRenderer(EntityRendererProvider.Context context) {
		this(context, "cardboard_cleaner_robot");
	}

	protected CardboardCleanerRobotRenderer(EntityRendererProvider.Context context, String name) {
		// Bakes the robot model layer. The 0.5 argument is the shadow radius.
		super(context, new Modelcardboard_cleaner_robot<>(context.bakeLayer(Modelcardboard_cleaner_robot.LAYER_LOCATION)), 0.5f);
		// For example, "cardboard_cleaner_robot" resolves to
		// cardboard:textures/entities/cardboard_cleaner_robot.png.
		this.texture = ResourceLocation.parse("cardboard:textures/entities/" + name + ".png");
	}

	/**
	 * Returns the same texture for every entity of the type, whatever its state.
	 */
	public ResourceLocation getTextureLocation(T entity) {
		return texture;
	}
}
