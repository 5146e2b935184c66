/*
 * Renders iron armored stickmen using the stickman model and the iron_armored_stickman texture.
 */
package net.mcreator.cardboard.client.renderer;

import net.mcreator.cardboard.entity.*;
import net.minecraft.client.renderer.entity.*;

public class IronArmoredStickmanRenderer extends StickmanRenderer<IronArmoredStickmanEntity> {
	public IronArmoredStickmanRenderer(EntityRendererProvider.Context context) {
		super(context, "iron_armored_stickman");
	}
}
