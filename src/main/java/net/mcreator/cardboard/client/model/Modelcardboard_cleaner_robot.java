/*
 * Single-box entity model shared by both robot renderers. The renderer bakes the geometry defined
 * by createBodyLayer under LAYER_LOCATION, and the constructor then fetches the part by the name
 * "body", which must match the name used in createBodyLayer.
 */
package net.mcreator.cardboard.client.model;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

public class Modelcardboard_cleaner_robot<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("cardboard", "modelcardboard_cleaner_robot"), "main");
	public final ModelPart body;

	public Modelcardboard_cleaner_robot(ModelPart root) {
		this.body = root.getChild("body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The 8x16x8 box spans y -16 to 0 from a pivot at y 24, so its bottom rests at model y 24,
		// which is ground level.
		meshdefinition.getRoot().addOrReplaceChild("body", CubeListBuilder.create().texOffs(0, 0).addBox(-4f, -16f, -4f, 8f, 16f, 8f), PartPose.offset(0f, 24f, 0f));
		// The texture sheet is 32 by 32 pixels, and the box's UVs start at its corner (0,0).
		return LayerDefinition.create(meshdefinition, 32, 32);
	}

	/**
	 * Left empty, so the model never moves its part.
	 */
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		body.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
