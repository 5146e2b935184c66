/*
 * Renders speedy stickmen using the stickman model and the speedy_stickman texture.
 */
package net.mcreator.cardboard.client.renderer;

import net.mcreator.cardboard.entity.*;
import net.minecraft.client.renderer.entity.*;

public class SpeedyStickmanRenderer extends StickmanRenderer<SpeedyStickmanEntity> {
	public SpeedyStickmanRenderer(EntityRendererProvider.Context context) {
		super(context, "speedy_stickman");
	}
}
