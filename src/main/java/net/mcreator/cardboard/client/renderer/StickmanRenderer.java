/*
 * Renders stickman mobs with the vanilla humanoid model built on the player layer, plus one fixed
 * texture. Variants pass their texture name to the protected constructor.
 */
package net.mcreator.cardboard.client.renderer;

import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

public class StickmanRenderer<T extends Mob> extends MobRenderer<T, HumanoidModel<T>> {
	private final ResourceLocation texture;

	public StickmanRenderer(EntityRendererProvider.Context context) {
		this(context, "stickman");
	}

	protected StickmanRenderer(EntityRendererProvider.Context context, String name) {
		// The player layer gives stickmen a player's shape. The 0.5 argument is the shadow radius.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
		this.texture = ResourceLocation.parse("cardboard:textures/entities/" + name + ".png");
	}

	/**
	 * Returns one texture for all entities of the type, so there is no per-entity variation.
	 */
	public ResourceLocation getTextureLocation(T entity) {
		return texture;
	}
}
