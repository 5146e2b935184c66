// Stand-in.
class CubeListBuilder {
	fun texOffs(u: Int, v: Int) = this
	fun addBox(x: Float, y: Float, z: Float, width: Float, height: Float, depth: Float) = this
	companion object { @JvmStatic fun create() = CubeListBuilder() }
}
class LayerDefinition private constructor(private val mesh: MeshDefinition) {
	fun bakeRoot() = mesh.getRoot().bake()
	companion object { @JvmStatic fun create(mesh: MeshDefinition, textureWidth: Int, textureHeight: Int) = LayerDefinition(mesh) }
}
class MeshDefinition {
	private val root = PartDefinition()
	fun getRoot() = root
}
class PartDefinition {
	/**
	 * Keeps no child, unlike Minecraft, which stores it under name.
	 */
	fun addOrReplaceChild(name: String, cubes: CubeListBuilder, partPose: PartPose) = PartDefinition()
	fun bake() = ModelPart()
}
