// Stand-in.
abstract class EntityModel<T : Entity> {
	open fun setupAnim(entity: T, limbSwing: Float, limbSwingAmount: Float, ageInTicks: Float, netHeadYaw: Float, headPitch: Float) {}
	open fun renderToBuffer(poseStack: PoseStack, buffer: VertexConsumer, light: Int, overlay: Int, color: Int) {}
}
/**
 * Ignores root, whereas Minecraft reads parts from it.
 */
open class HumanoidModel<T : LivingEntity>(root: ModelPart) : EntityModel<T>()
