package net.mcreator.cardboard.client.renderer;

import net.mcreator.cardboard.entity.*;
import net.minecraft.client.renderer.entity.*;

/**
 * Renders stickmen with cardboard glasses using the stickman model and the matching texture.
 */
public class StickmanWithCardboardGlassesRenderer extends StickmanRenderer<StickmanWithCardboardGlassesEntity> {
	public StickmanWithCardboardGlassesRenderer(EntityRendererProvider.Context context) {
		super(context, "stickman_with_cardboard_glasses");
	}
}
