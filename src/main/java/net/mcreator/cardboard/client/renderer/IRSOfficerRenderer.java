/*
 * Renders IRS officers using the stickman model and the irs_officer texture.
 */
package net.mcreator.cardboard.client.renderer;

import net.mcreator.cardboard.entity.*;
import net.minecraft.client.renderer.entity.*;

public class IRSOfficerRenderer extends StickmanRenderer<IRSOfficerEntity> {
	public IRSOfficerRenderer(EntityRendererProvider.Context context) {
		super(context, "irs_officer");
	}
}
