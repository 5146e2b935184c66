/*
 * Renders archer stickmen using the stickman model and the archer_stickman texture.
 */
package net.mcreator.cardboard.client.renderer;

import net.mcreator.cardboard.entity.*;
import net.minecraft.client.renderer.entity.*;

public class ArcherStickmanRenderer extends StickmanRenderer<ArcherStickmanEntity> {
	public ArcherStickmanRenderer(EntityRendererProvider.Context context) {
		super(context, "archer_stickman");
	}
}
