// Stand-in.
interface ItemLike { fun asItem(): Item }
abstract class Level protected constructor(private val isClientSide: Boolean, private val dimension: ResourceKey<Level>) {
	protected val entities = ArrayList<Entity>()
	fun isClientSide() = isClientSide
	fun dimension() = dimension
	fun addFreshEntity(entity: Entity) = entities.add(entity)
	companion object {
		@JvmField val OVERWORLD = key("overworld")
		val NETHER = key("the_nether")
		private fun key(name: String) = ResourceKey.create(Registries.DIMENSION, ResourceLocation.withDefaultNamespace(name))
	}
}
