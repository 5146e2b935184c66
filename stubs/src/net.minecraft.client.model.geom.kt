// Stand-in.
class ModelPart {
	/**
	 * Returns this part for any name, whereas Minecraft throws for an unknown child.
	 */
	fun getChild(name: String) = this
	fun render(poseStack: PoseStack, buffer: VertexConsumer, light: Int, overlay: Int, color: Int) {}
}
data class ModelLayerLocation(val model: ResourceLocation, val layer: String)
object ModelLayers { @JvmField val PLAYER = ModelLayerLocation(ResourceLocation.withDefaultNamespace("player"), "main") }
class PartPose(x: Float, y: Float, z: Float) {
	companion object { @JvmStatic fun offset(x: Float, y: Float, z: Float) = PartPose(x, y, z) }
}
class EntityModelSet {
	fun bakeLayer(layer: ModelLayerLocation) = (ROOTS[layer] ?: throw IllegalArgumentException("No model for layer $layer")).bakeRoot()
	companion object { val ROOTS = hashMapOf(ModelLayers.PLAYER to LayerDefinition.create(MeshDefinition(), 64, 64)) }
}
